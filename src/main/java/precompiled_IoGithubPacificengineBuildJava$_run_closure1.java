import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Sets the artifact coordinates on the project's extra properties: javaArtifactGroup,
 * javaArtifactId and javaArtifactVersion.
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure1 extends Closure implements GeneratedClosure {

    private Reference javaRootProjectName;

    private Reference javaProjectName;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure1(Object _outerInstance, Object _thisObject, Reference javaRootProjectName, Reference javaProjectName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.javaRootProjectName = javaRootProjectName;
        this.javaProjectName = javaProjectName;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildJava$_run_closure1.class, this, "javaArtifactGroup");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildJava$_run_closure1.class, this, "javaArtifactVersion");
        // The root project is published under its own name, a subproject as "<root>-<project>"
        Object javaArtifactId = ScriptBytecodeAdapter.compareEqual(this.javaProjectName.get(), this.javaRootProjectName.get()) ? this.javaProjectName.get() : new GStringImpl(new Object[]{this.javaRootProjectName.get(), this.javaProjectName.get()}, new String[]{"", "-", ""});
        ScriptBytecodeAdapter.setGroovyObjectProperty(javaArtifactId, precompiled_IoGithubPacificengineBuildJava$_run_closure1.class, this, "javaArtifactId");
        return javaArtifactId;
    }

    @Generated
    public Object getJavaRootProjectName() {
        $getCallSiteArray();
        return (this.javaRootProjectName).get();
    }

    @Generated
    public Object getJavaProjectName() {
        $getCallSiteArray();
        return (this.javaProjectName).get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure1.class)) {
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
        names[0] = "group";
        names[1] = "project";
        names[2] = "version";
        names[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        precompiled_IoGithubPacificengineBuildJava$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure1.class, names);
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
