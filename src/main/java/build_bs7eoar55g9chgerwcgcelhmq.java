/*
 * Runs a project script that makes a single dynamic "application" call on itself, passing a new
 * closure that has this script as both owner and this-object. Call sites are built lazily from a
 * name table, passed through Gradle's instrumentation hooks, and cached behind a soft reference.
 * The metaclass lookup caches class info only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_bs7eoar55g9chgerwcgcelhmq extends ProjectScript implements ScriptOrigin {


  private static final String originalClassName = "_BuildScript_";
  private static final String contentHash = "f650c18318e140a073459ab1e0e5f18c";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public build_bs7eoar55g9chgerwcgcelhmq() {
    super();

    getCallSiteArray();
  }

  // Runs the "application" block with the configuring closure.
  public Object run() {
    CallSite[] callSites = getCallSiteArray();
    try {
      // Index 0 is the "application" site filled by fillCallSiteNames; callCurrent dispatches on
      // this script, so the script's metaclass resolves the name.
      return callSites[0].callCurrent(this, new build_bs7eoar55g9chgerwcgcelhmq$_run_closure1(this, this));
    } catch (Throwable t) {
      // Any checked throwable is rethrown unchecked, since run declares none.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }

  protected MetaClass getStaticMetaClass() {
    // A subclass gets a freshly initialized metaclass, and only the exact class uses the cached
    // ClassInfo.
    if (this.getClass() != build_bs7eoar55g9chgerwcgcelhmq.class) {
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
  private static void fillCallSiteNames(String[] names) {
    names[0] = "application";
  }

  private static CallSiteArray createCallSiteArray() {
    // The array length must be one more than the highest index filled in fillCallSiteNames.
    String[] names = new String[1];
    fillCallSiteNames(names);

    return new CallSiteArray(build_bs7eoar55g9chgerwcgcelhmq.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray ar;
    // The array is rebuilt on first use or after the garbage collector clears the soft reference;
    // there is no lock, so two threads may each build one, and the last one stored is kept.
    if (callSiteArray == null || (ar = (CallSiteArray)callSiteArray.get()) == null) {
      ar = instrumentedCallSiteArray();
      callSiteArray = new SoftReference(ar);
    }

    return ar.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    // Sites are instrumented before they are cached, so every later lookup gets the intercepted
    // sites.
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  public static transient boolean __$stMC;
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;
}
