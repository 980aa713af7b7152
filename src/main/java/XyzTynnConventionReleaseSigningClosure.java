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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class XyzTynnConventionReleaseSigningClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public XyzTynnConventionReleaseSigningClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    Reference<Object> signingKey = new Reference($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(System.class)));
    Reference<Object> signingPassword = new Reference($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGetProperty(System.class)));
    // Signing is only set up when both SIGNING_KEY and SIGNING_PASSWORD are present in the environment
    if (DefaultTypeTransformation.booleanUnbox(signingKey.get()) && DefaultTypeTransformation.booleanUnbox(signingPassword.get())) {
      $getCallSiteArray()[4].callCurrent(this, "signing");
      $getCallSiteArray()[5].callCurrent(this, new XyzTynnConventionReleaseSigningKeysClosure(this, getThisObject(), signingKey, signingPassword));
    }
    $getCallSiteArray()[6].callCurrent(this, new XyzTynnConventionReleasePublicationsClosure(this, getThisObject()));
    $getCallSiteArray()[7].callCurrent(this, "java-platform", new XyzTynnConventionReleaseJavaPlatformClosure(this, getThisObject()));
    $getCallSiteArray()[8].callCurrent(this, "version-catalog", new XyzTynnConventionReleaseVersionCatalogClosure(this, getThisObject()));
    $getCallSiteArray()[9].callCurrent(this, "java", new XyzTynnConventionReleaseJavaClosure(this, getThisObject()));
    return $getCallSiteArray()[10].callCurrent(this, "com.android.library", new XyzTynnConventionReleaseLibraryClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != XyzTynnConventionReleaseSigningClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "SIGNING_KEY";
    ss[1] = "env";
    ss[2] = "SIGNING_PASSWORD";
    ss[3] = "env";
    ss[4] = "apply";
    ss[5] = "signing";
    ss[6] = "publishing";
    ss[7] = "withPlugin";
    ss[8] = "withPlugin";
    ss[9] = "withPlugin";
    ss[10] = "withPlugin";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[11];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(XyzTynnConventionReleaseSigningClosure.class, ss);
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
