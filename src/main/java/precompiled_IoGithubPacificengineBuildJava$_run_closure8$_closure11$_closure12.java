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
 * Configures the "mavenJava" publication: the artifact coordinates, the java component and the
 * sources and javadoc jars.
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.class, this, "groupId");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.class, this, "artifactId");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.class, this, "version");
        sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this, sites[13].callGroovyObjectGetProperty(this));
        return sites[14].callCurrent(this, sites[15].callGroovyObjectGetProperty(this));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.class)) {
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
        names[0] = "javaArtifactGroup";
        names[1] = "ext";
        names[2] = "project";
        names[3] = "javaArtifactId";
        names[4] = "ext";
        names[5] = "project";
        names[6] = "javaArtifactVersion";
        names[7] = "ext";
        names[8] = "project";
        names[9] = "from";
        names[10] = "java";
        names[11] = "components";
        names[12] = "artifact";
        names[13] = "sourcesJar";
        names[14] = "artifact";
        names[15] = "javadocJar";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure11$_closure12.class, names);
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
