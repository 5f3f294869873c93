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
 * Configures every JavaCompile task: sources are read as UTF-8.
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure2 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        String encoding = "UTF-8";
        ScriptBytecodeAdapter.setProperty(encoding, null, sites[0].callGroovyObjectGetProperty(this), "encoding");
        return encoding;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        precompiled_IoGithubPacificengineBuildJava$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object callSiteArray;
        if (($callSiteArray == null) || (((callSiteArray = $callSiteArray.get()) == null))) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return ((CallSiteArray)callSiteArray).array;
    }
}
