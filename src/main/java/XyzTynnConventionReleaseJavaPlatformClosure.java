/*
 * Points the release publication at the Java platform's component by evaluating
 * publishing.publications.release.from(components.javaPlatform), and returns what from returns.
 * Here publishing and components are resolved through the closure's owner and delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionReleaseJavaPlatformClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleaseJavaPlatformClosure.class, new String[]{"from", "release", "publications", "publishing", "javaPlatform", "components"});

  public XyzTynnConventionReleaseJavaPlatformClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    // Arguments are built inside out: slots 3, 2 and 1 reach the publication, slots 5 and 4 reach
    // the component, and then slot 0 calls from.
    return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this))), $getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)));
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
