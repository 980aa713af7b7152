import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class XyzTynnConventionAndroidSdkClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public XyzTynnConventionAndroidSdkClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, 34);
    $getCallSiteArray()[1].callCurrent(this, $getCallSiteArray()[2].callCurrent(this, "android.defaults.sdk.min", 24));
    return $getCallSiteArray()[3].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != XyzTynnConventionAndroidSdkClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "targetSdk";
    ss[1] = "minSdk";
    ss[2] = "intPropertyOrDefault";
    ss[3] = "testInstrumentationRunner";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(XyzTynnConventionAndroidSdkClosure.class, ss);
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
