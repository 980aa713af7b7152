import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Configures signing with in-memory PGP keys and signs every publication.
 */
public final class XyzTynnConventionReleaseSigningKeysClosure extends Closure implements GeneratedClosure {
  private Reference<Object> signingKey;
  private Reference<Object> signingPassword;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public XyzTynnConventionReleaseSigningKeysClosure(Object _outerInstance, Object _thisObject, Reference signingKey, Reference signingPassword) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.signingKey = signingKey;
    this.signingPassword = signingPassword;
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, signingKey.get(), signingPassword.get());
    return $getCallSiteArray()[1].call($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), new XyzTynnConventionReleaseSigningKeysConfigureClosure(this, getThisObject()));
  }
  
  @Generated 
  public Object getSigningKey() {
    $getCallSiteArray();
    return signingKey.get();
  }
  
  @Generated 
  public Object getSigningPassword() {
    $getCallSiteArray();
    return signingPassword.get();
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != XyzTynnConventionReleaseSigningKeysClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "useInMemoryPgpKeys";
    ss[1] = "configureEach";
    ss[2] = "publications";
    ss[3] = "publishing";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(XyzTynnConventionReleaseSigningKeysClosure.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
}
