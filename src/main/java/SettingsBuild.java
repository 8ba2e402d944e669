/*
 * Runs a settings script whose whole body is one dynamic "buildscript" call, passing the closure
 * that sets classpath dependencies and repositories. Calls are dispatched through call sites named
 * in a CallSiteArray, which is built on first use, hooked by Instrumented.groovyCallSites and held
 * only by a soft reference. The metaclass for this exact class is looked up once and cached in
 * $staticClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class SettingsBuild extends SettingsScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "dd1a4f24ab01cee7ea1a97c694388a9f";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public SettingsBuild() {
        // Fills the call-site cache up front, so run() finds it ready unless memory pressure has
        // since cleared it.
        $getCallSiteArray();
    }

    // buildscript { dependencies { ... } repositories { ... } }
    public Object run() {
        try {
            // Site 0 is "buildscript"; the new closure gets this script as both its owner and its
            // this object.
            return $getCallSiteArray()[0].callCurrent(this, new SettingsBuild$RunClosure1(this, this));
        } catch (Throwable failure) {
            // Any Throwable from the dynamic call, checked ones included, is rethrown unchecked
            // because run() declares no exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache, which holds this class's metaclass only.
        if (getClass() != SettingsBuild.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SettingsBuild.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Either test can fail: the reference was never set, or the collector cleared it, so the
        // array is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Hooks are added before the array is cached, so no uninstrumented array is ever handed
        // out.
        Instrumented.groovyCallSites(array);
        return array;
    }


}
