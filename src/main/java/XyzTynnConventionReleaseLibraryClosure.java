/*
 * Publishes an Android library's release variant. It calls android.publishing.singleVariant with
 * the name release, then hands a component closure to afterEvaluate. That defers the from call
 * until components added during evaluation exist.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionReleaseLibraryClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleaseLibraryClosure.class, new String[]{"singleVariant", "publishing", "android", "afterEvaluate"});

  public XyzTynnConventionReleaseLibraryClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "release");
    // The new closure gets this closure as its owner and shares its thisObject, so its unqualified
    // names are resolved through this closure first.
    return $getCallSiteArray()[3].callCurrent(this, new XyzTynnConventionReleaseLibraryComponentClosure(this, getThisObject()));
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
