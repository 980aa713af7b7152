/*
 * Makes lint treat warnings as errors by calling warningsAsErrors(true) unqualified, so Groovy
 * dispatches the call to the closure's owner or delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionAndroidLintClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionAndroidLintClosure.class, new String[]{"warningsAsErrors"});

  public XyzTynnConventionAndroidLintClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    // A name found on neither the owner nor the delegate raises MissingMethodException.
    return $getCallSiteArray()[0].callCurrent(this, true);
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
