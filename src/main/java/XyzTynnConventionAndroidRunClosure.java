import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class XyzTynnConventionAndroidRunClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public XyzTynnConventionAndroidRunClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, 34);
    // namespace is "<group>.<name>"
    $getCallSiteArray()[1].callCurrent(this, new GStringImpl(new Object[]{$getCallSiteArray()[2].callGroovyObjectGetProperty(this), $getCallSiteArray()[3].callGroovyObjectGetProperty(this)}, new String[]{"", ".", ""}));
    $getCallSiteArray()[4].callCurrent(this, new XyzTynnConventionAndroidSdkClosure(this, getThisObject()));
    $getCallSiteArray()[5].callCurrent(this, new XyzTynnConventionAndroidLintClosure(this, getThisObject()));
    if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty(this), "com.android.application"))) {
      $getCallSiteArray()[8].callCurrent(this, new XyzTynnConventionAndroidBuildTypesClosure(this, getThisObject()));
    }
    return $getCallSiteArray()[9].call($getCallSiteArray()[10].callGroovyObjectGetProperty(this), "org.jetbrains.kotlin.android", new XyzTynnConventionAndroidKotlinClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != XyzTynnConventionAndroidRunClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "compileSdk";
    ss[1] = "namespace";
    ss[2] = "group";
    ss[3] = "name";
    ss[4] = "defaultConfig";
    ss[5] = "lint";
    ss[6] = "hasPlugin";
    ss[7] = "pluginManager";
    ss[8] = "buildTypes";
    ss[9] = "withPlugin";
    ss[10] = "pluginManager";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[11];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(XyzTynnConventionAndroidRunClosure.class, ss);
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
