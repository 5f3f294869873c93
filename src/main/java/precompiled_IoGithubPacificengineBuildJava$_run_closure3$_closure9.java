import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Lets the jar task run only when the main source set has sources, so a project without code
 * builds no empty jar.
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return !DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)))));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9.class)) {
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
        names[0] = "isEmpty";
        names[1] = "allSource";
        names[2] = "main";
        names[3] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9.class, names);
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
