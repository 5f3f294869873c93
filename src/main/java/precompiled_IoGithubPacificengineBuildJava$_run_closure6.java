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
 * Configures the sourcesJar task: the main sources, archived as
 * "<javaArtifactId>-<javaArtifactVersion>-sources.jar".
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure6 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this, "archiveBaseName");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this, "archiveVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("sources", precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this, "archiveClassifier");
        return sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure6.class)) {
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
        names[0] = "javaArtifactId";
        names[1] = "ext";
        names[2] = "project";
        names[3] = "javaArtifactVersion";
        names[4] = "ext";
        names[5] = "project";
        names[6] = "from";
        names[7] = "allSource";
        names[8] = "main";
        names[9] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        precompiled_IoGithubPacificengineBuildJava$_run_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, names);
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
