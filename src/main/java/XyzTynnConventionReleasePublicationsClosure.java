import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Configures the publishing block: declares publications and configures each of them.
 */
public final class XyzTynnConventionReleasePublicationsClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public XyzTynnConventionReleasePublicationsClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, new XyzTynnConventionReleasePublicationsConfigureClosure(this, getThisObject()));
    return $getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this), new XyzTynnConventionReleasePublicationsPublishClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != XyzTynnConventionReleasePublicationsClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "publications";
    ss[1] = "configureEach";
    ss[2] = "publications";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(XyzTynnConventionReleasePublicationsClosure.class, ss);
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
