/*
 * Copies the project's name and description into the pom by setting pom.name to project.name and
 * pom.description to project.description, then returns null. Both project and pom are read as
 * unqualified properties through the closure's owner and delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionReleasePublicationsPublishClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleasePublicationsPublishClosure.class, new String[]{"name", "project", "pom", "description", "project", "pom"});

  public XyzTynnConventionReleasePublicationsPublishClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    // setProperty takes the value first, then the receiver and the property name; slots 1 and 0
    // read project.name, and slot 2 reads the pom.
    ScriptBytecodeAdapter.setProperty($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[2].callGroovyObjectGetProperty(this), "name");
    ScriptBytecodeAdapter.setProperty($getCallSiteArray()[3].callGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[5].callGroovyObjectGetProperty(this), "description");
    return null;
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
