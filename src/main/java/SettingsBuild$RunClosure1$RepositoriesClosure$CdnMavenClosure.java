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

public final class SettingsBuild$RunClosure1$RepositoriesClosure$CdnMavenClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure5";
    private static final String __signature = "5f577ac557e6527649eb1522f176727a";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public SettingsBuild$RunClosure1$RepositoriesClosure$CdnMavenClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object repository) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "https://repository-cdn.liferay.com/nexus/content/groups/public");
    }
    public Object doCall(Object repository) throws Throwable {
        Object result;
                InstrumentedClosuresHelper.enterInstrumentedClosure(this);

                        try {
                            result = doCall$original(repository);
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
        if (getClass() != SettingsBuild$RunClosure1$RepositoriesClosure$CdnMavenClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SettingsBuild$RunClosure1$RepositoriesClosure$CdnMavenClosure.class, names);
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
