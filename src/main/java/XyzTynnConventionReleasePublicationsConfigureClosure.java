/*
 * Makes the unqualified call release(MavenPublication.class) and returns its result. Groovy
 * dispatches the call through the closure's owner and delegate, so the object that handles it
 * decides what a call named release does with the Maven publication type.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;

public final class XyzTynnConventionReleasePublicationsConfigureClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleasePublicationsConfigureClosure.class, new String[]{"release"});

  public XyzTynnConventionReleasePublicationsConfigureClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    // Slot 0 holds the name release, which becomes the method name invoked.
    return $getCallSiteArray()[0].callCurrent(this, MavenPublication.class);
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
