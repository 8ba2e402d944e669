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
import org.gradle.internal.scripts.ScriptOrigin;

public final class SettingsBuild$RunClosure1$ClasspathClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "4d036a0d8997b6a671278a2e35e3cc62";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public SettingsBuild$RunClosure1$ClasspathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Two classpath entries: the bnd Gradle plugin and the Liferay workspace plugin.
    public Object doCall$original(Object dependencyHandler) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray(); callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "biz.aQute.bnd", "name", "biz.aQute.bnd.gradle", "version", "5.3.0"}));
                  return callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.liferay", "name", "com.liferay.gradle.plugins.workspace", "version", "13.0.2"}));
    }
    public Object doCall(Object dependencyHandler) throws Throwable {
        Object result;
                InstrumentedClosuresHelper.enterInstrumentedClosure(this);

                        try {
                            result = doCall$original(dependencyHandler);
                        } finally {
                            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                        }

                        return result;
                    }
    public Object doCall() throws Throwable {
        Object result;
                InstrumentedClosuresHelper.enterInstrumentedClosure(this);

                        try {
                            result = doCall$original();
                        } finally {
                            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                        }

                        return result;
                    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray(); return doCall(null);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SettingsBuild$RunClosure1$ClasspathClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "classpath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SettingsBuild$RunClosure1$ClasspathClosure.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, effectivelyInstrumented);
        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }


}
