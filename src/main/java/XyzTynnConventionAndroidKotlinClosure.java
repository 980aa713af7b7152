/*
 * Sets the Kotlin JVM toolchain to 17 and returns what that call returns. Slot 1 reads the
 * unqualified kotlin property through the closure's owner and delegate, and slot 0 calls
 * jvmToolchain(17) on it.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionAndroidKotlinClosure extends Closure implements GeneratedClosure {
  private static final CallSiteArray $callSiteArray = new CallSiteArray(XyzTynnConventionAndroidKotlinClosure.class, new String[]{"jvmToolchain", "kotlin"});

  public XyzTynnConventionAndroidKotlinClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    // The inner property read runs first, so if kotlin cannot be resolved, Groovy throws before
    // jvmToolchain is reached.
    return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGroovyObjectGetProperty(this), 17);
  }

  private static CallSite[] $getCallSiteArray() {
    return $callSiteArray.array;
  }
}
