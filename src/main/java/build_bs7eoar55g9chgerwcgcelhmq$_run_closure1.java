import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bs7eoar55g9chgerwcgcelhmq$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {


  private static final String originalClassName = "_BuildScript_$_run_closure1";
  private static final String contentHash = "c1265c8fff826bbe7ea89b947f6884cd";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public build_bs7eoar55g9chgerwcgcelhmq$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  /**
   * Sets the application's main class through the instrumented property setter.
   */
  public Object doCall$original(Object it) throws Throwable {
    getCallSiteArray();
    String mainClass = "app.gaming.Matchmaking";
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(mainClass, build_bs7eoar55g9chgerwcgcelhmq$_run_closure1.class, this, "mainClass", "build_bs7eoar55g9chgerwcgcelhmq$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return mainClass;
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    getCallSiteArray();
    return this.doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass getStaticMetaClass() {
    if (this.getClass() != build_bs7eoar55g9chgerwcgcelhmq$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        info = staticClassInfo;
      }

      return info.getMetaClass();
    }
  }

  /**
   * Generated Groovy call sites
   */
  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[0];

    return new CallSiteArray(build_bs7eoar55g9chgerwcgcelhmq$_run_closure1.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray ar;
    if (callSiteArray == null || (ar = (CallSiteArray)callSiteArray.get()) == null) {
      ar = instrumentedCallSiteArray();
      callSiteArray = new SoftReference(ar);
    }

    return ar.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  public static transient boolean __$stMC;
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;
  private boolean isEffectivelyInstrumented;
}
