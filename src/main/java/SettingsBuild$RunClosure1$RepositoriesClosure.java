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

public final class SettingsBuild$RunClosure1$RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "28b1f75f8bae5450e99839c91125140a";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public SettingsBuild$RunClosure1$RepositoriesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // mavenLocal(), then two maven { url ... } repositories.
    public Object doCall$original(Object repositoryHandler) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray(); callSiteArray[0].callCurrent(this);
                  callSiteArray[1].callCurrent(this, new SettingsBuild$RunClosure1$RepositoriesClosure$LocalMavenClosure(this, getThisObject()));
                  return callSiteArray[2].callCurrent(this, new SettingsBuild$RunClosure1$RepositoriesClosure$CdnMavenClosure(this, getThisObject()));
    }
    public Object doCall(Object repositoryHandler) throws Throwable {
        Object result;
                InstrumentedClosuresHelper.enterInstrumentedClosure(this);

                        try {
                            result = doCall$original(repositoryHandler);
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
        if (getClass() != SettingsBuild$RunClosure1$RepositoriesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "mavenLocal";
        names[1] = "maven";
        names[2] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SettingsBuild$RunClosure1$RepositoriesClosure.class, names);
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
