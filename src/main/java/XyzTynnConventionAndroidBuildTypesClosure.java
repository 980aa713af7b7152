/*
 * Closure body that turns on code and resource shrinking for release. It reads the unqualified
 * property release, which is resolved through the closure's owner and delegate. It then sets
 * minifyEnabled and shrinkResources to true on that object and returns null.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionAndroidBuildTypesClosure extends Closure implements GeneratedClosure {
  /**
   * Call sites are taken by position in the name array, and slot 0 reads release.
   */
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionAndroidBuildTypesClosure.class, new String[]{"release"});

  public XyzTynnConventionAndroidBuildTypesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    Object release = $getCallSiteArray()[0].callGroovyObjectGetProperty(this);
    ScriptBytecodeAdapter.setProperty(true, null, release, "minifyEnabled");
    ScriptBytecodeAdapter.setProperty(true, null, release, "shrinkResources");
    return null;
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
