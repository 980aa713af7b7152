/*
 * Forwards its single argument to an unqualified sign call, resolved through the closure's owner
 * and delegate, and returns that call's result.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionReleaseSigningKeysConfigureClosure extends Closure implements GeneratedClosure {
  /**
   * Slot 0 holds sign, so the forwarding works only where the owner or delegate answers to sign.
   */
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionReleaseSigningKeysConfigureClosure.class, new String[]{"sign"});

  public XyzTynnConventionReleaseSigningKeysConfigureClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    return $getCallSiteArray()[0].callCurrent(this, it);
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
