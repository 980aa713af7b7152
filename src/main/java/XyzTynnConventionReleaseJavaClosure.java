/*
 * Publishes a Java library together with its sources and javadoc jars. It calls
 * java.withSourcesJar() and then java.withJavadocJar(). It then calls
 * publishing.publications.release.from(components.java), with every unqualified name resolved
 * through the closure's owner and delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionReleaseJavaClosure extends Closure implements GeneratedClosure {
  /**
   * Names are read by slot: slots 1 and 3 fetch java, slots 7, 6 and 5 walk down to the release
   * publication, and slots 9 and 8 fetch the java component.
   */
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleaseJavaClosure.class, new String[]{"withSourcesJar", "java", "withJavadocJar", "java", "from", "release", "publications", "publishing", "java", "components"});

  public XyzTynnConventionReleaseJavaClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].call($getCallSiteArray()[1].callGroovyObjectGetProperty(this));
    $getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this));
    // Reading release throws when no publication of that name exists yet.
    return $getCallSiteArray()[4].call($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this))), $getCallSiteArray()[8].callGetProperty($getCallSiteArray()[9].callGroovyObjectGetProperty(this)));
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
