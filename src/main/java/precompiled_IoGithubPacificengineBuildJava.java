import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.groovy.scripts.DefaultScript;

/**
 * Configures the baseline Java build: group, version, compatibility, jar manifest, source and javadoc jars and publishing.
 * Inputs:
 *   git.source.repo.url - repository url, used as source url when set
 *   git.source.url - repository url without project
 *   git.project.name - project name within the repository url, falls back to project.name.short
 *   project.archive.java.include - Semicolon separated include patterns for the jar (defaults to **)
 *   project.archive.java.exclude - Semicolon separated exclude patterns for the jar
 *   project.archive.java.module.include - Include Java Module Information
 *   project.archive.java.module.name - Unique name of the module in package form
 *   project.archive.java.bundle.include - Include Java Bundle Manifest Information
 *   project.archive.java.bundle.description - Brief description of the bundle - displayed in bundle admin or search results
 *   project.archive.java.bundle.name - Unique name of the bundle in package form
 *   project.archive.java.bundle.url - Published url for bundle - typically this would be the URL for the specific version of documentation/bundle
 *   project.archive.java.bundle.vendor.name - Printable name of the vendor responsible for developing and/or distributing the bundle
 *   project.archive.java.bundle.version - Specifies the version of the bundle in three element form (i.e. 2.3.1)
 *   project.archive.java.implementation.include - Include Java Implementation Information
 *   project.archive.java.implementation.title - Name of the implementation - displayed in bundle admin or search results
 *   project.archive.java.implementation.version - Specifies the version of the bundle in three element form (i.e. 2.3.1)
 *   project.archive.java.implementation.url - Published url for implementation - typically this would be the URL for the specific version of documentation/bundle
 *   project.archive.java.implementation.vendor.name - Printable name of the vendor responsible for developing and/or distributing the bundle
 *   project.archive.java.implementation.vendor.id - The vendor id in domain name notation that identifies the vendor of the bundle
 *   project.archive.java.buildInfo.include - Include Build Manifest Information
 *   project.description - Project description - Used for Bundle-Description if not set in bundle.description
 *   project.name - Project name, defaults to the Gradle project name
 *   project.name.short - Short project name - Used for the git source url if git.project.name is not set
 *   project.url - Published url for project - typically this would be the URL for the project - Used for Bundle-DocURL, Implementation-URL if not explicity set in project.archive.java bundle.url, implementation.url 
 *   project.vendor.name - Printable name of the vendor responsible for developing and/or distributing the project - Used for Bundle-Vendor, Implementation-Vendor if not explicity set in project.archive.java bundle.vendor.name implementation.vendor.name
 */
public class precompiled_IoGithubPacificengineBuildJava extends DefaultScript {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava() {
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            return doRun();
        } catch (Throwable throwable) {
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    /**
     * The body of run(); CallSite calls declare Throwable, which Script.run() cannot.
     */
    private Object doRun() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object groupProperty;
        Object projectGroup;
        Object rootGroupProperty;
        Object versionProperty;
        Object projectVersion;
        Object rootVersionProperty;
        Object nameProperty;
        Object rootNameProperty;
        Object rootProjectName;
        Object gitSourceRepoUrl;
        Object gitProjectName;
        // Group is the first non-empty value of: this project's "project.group" property,
        // project.group, the root project's "project.group" property, rootProject.group. Groovy
        // truth applies, so null and "" both fall through to the next choice.
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(groupProperty = sites[0].call(sites[1].callGroovyObjectGetProperty(this), "project.group")) ? groupProperty : (DefaultTypeTransformation.booleanUnbox(projectGroup = sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? projectGroup : (DefaultTypeTransformation.booleanUnbox(rootGroupProperty = sites[4].call(sites[5].callGroovyObjectGetProperty(this), "project.group")) ? rootGroupProperty : sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)))), precompiled_IoGithubPacificengineBuildJava.class, this, "group");
        // Version is resolved in the same order as group, so a subproject inherits the root's
        // property or version unless it sets its own.
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(versionProperty = sites[8].call(sites[9].callGroovyObjectGetProperty(this), "project.version")) ? versionProperty : (DefaultTypeTransformation.booleanUnbox(projectVersion = sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? projectVersion : (DefaultTypeTransformation.booleanUnbox(rootVersionProperty = sites[12].call(sites[13].callGroovyObjectGetProperty(this), "project.version")) ? rootVersionProperty : sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)))), precompiled_IoGithubPacificengineBuildJava.class, this, "version");
        // property() has no fallback here, unlike findProperty(), so "java.source" must be defined
        // or configuration fails.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), "java.source"), precompiled_IoGithubPacificengineBuildJava.class, this, "sourceCompatibility");
        // "java.target" is required in the same way as "java.source".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), "java.target"), precompiled_IoGithubPacificengineBuildJava.class, this, "targetCompatibility");
        // The "project.name" property overrides the Gradle project name when it is non-empty.
        Object javaProjectName = DefaultTypeTransformation.booleanUnbox(nameProperty = sites[20].call(sites[21].callGroovyObjectGetProperty(this), "project.name")) ? nameProperty : sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this));
        // Wrapped in a Reference so the closures below share this value instead of copying it.
        Reference javaProjectNameRef = new Reference(javaProjectName);
        // Root name order: the "rootProject.name" property, then rootProject.name, then
        // javaProjectName as a last resort.
        Object javaRootProjectName = (DefaultTypeTransformation.booleanUnbox(rootNameProperty = sites[24].call(sites[25].callGroovyObjectGetProperty(this), "rootProject.name")) ? rootNameProperty : (DefaultTypeTransformation.booleanUnbox(rootProjectName = sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))) ? rootProjectName : javaProjectNameRef.get()));
        Reference javaRootProjectNameRef = new Reference(javaRootProjectName);
        // Both names are handed to the ext closure, which receives them through their References.
        sites[28].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure1(this, this, javaRootProjectNameRef, javaProjectNameRef));
        // configureEach applies the closure to every JavaCompile task, including ones created
        // later.
        sites[29].call(sites[30].call(sites[31].callGroovyObjectGetProperty(this), JavaCompile.class), new precompiled_IoGithubPacificengineBuildJava$_run_closure2(this, this));
        // Without an explicit repository url, it is built as "<git.source.url>/<project>"
        Object gitSourceUrl = (DefaultTypeTransformation.booleanUnbox(gitSourceRepoUrl = sites[32].call(sites[33].callGroovyObjectGetProperty(this), "git.source.repo.url")) ? gitSourceRepoUrl : new GStringImpl(new Object[]{sites[34].call(sites[35].callGroovyObjectGetProperty(this), "git.source.url"), (DefaultTypeTransformation.booleanUnbox(gitProjectName = sites[36].call(sites[37].callGroovyObjectGetProperty(this), "git.project.name")) ? gitProjectName : sites[38].call(sites[39].callGroovyObjectGetProperty(this), "project.name.short"))}, new String[]{"", "/", ""}));
        Reference gitSourceUrlRef = new Reference(gitSourceUrl);
        // The jar closure receives the source url for the Bundle-DocURL and Implementation-URL
        // fallbacks.
        sites[40].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure3(this, this, gitSourceUrlRef));
        sites[41].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure4(this, this));
        sites[42].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure5(this, this));
        // register() creates the task lazily, so its closure runs only when the task is realized.
        sites[43].call(sites[44].callGroovyObjectGetProperty(this), "sourcesJar", Jar.class, new precompiled_IoGithubPacificengineBuildJava$_run_closure6(this, this));
        // javadocJar is registered lazily in the same way as sourcesJar.
        sites[45].call(sites[46].callGroovyObjectGetProperty(this), "javadocJar", Jar.class, new precompiled_IoGithubPacificengineBuildJava$_run_closure7(this, this));
        sites[47].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure8(this, this));
        // jar depends on sourcesJar, so building jar also produces the sources archive.
        sites[48].call(sites[49].callGroovyObjectGetProperty(this), sites[50].callGroovyObjectGetProperty(this));
        // jar also depends on javadocJar. The result of this last call is returned as the script
        // result.
        return sites[51].call(sites[52].callGroovyObjectGetProperty(this), sites[53].callGroovyObjectGetProperty(this));
    }

    /**
     * Subclasses get a fresh metaclass; this class caches its ClassInfo in a static field after
     * the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Each name's index is the call site number used in run(), so entries must stay aligned with
     * those sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "group";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "rootProject";
        names[6] = "group";
        names[7] = "rootProject";
        names[8] = "findProperty";
        names[9] = "project";
        names[10] = "version";
        names[11] = "project";
        names[12] = "findProperty";
        names[13] = "rootProject";
        names[14] = "version";
        names[15] = "rootProject";
        names[16] = "property";
        names[17] = "project";
        names[18] = "property";
        names[19] = "project";
        names[20] = "findProperty";
        names[21] = "project";
        names[22] = "name";
        names[23] = "project";
        names[24] = "findProperty";
        names[25] = "project";
        names[26] = "name";
        names[27] = "rootProject";
        names[28] = "ext";
        names[29] = "configureEach";
        names[30] = "withType";
        names[31] = "tasks";
        names[32] = "findProperty";
        names[33] = "project";
        names[34] = "findProperty";
        names[35] = "project";
        names[36] = "findProperty";
        names[37] = "project";
        names[38] = "findProperty";
        names[39] = "project";
        names[40] = "jar";
        names[41] = "test";
        names[42] = "javadoc";
        names[43] = "register";
        names[44] = "tasks";
        names[45] = "register";
        names[46] = "tasks";
        names[47] = "publishing";
        names[48] = "dependsOn";
        names[49] = "jar";
        names[50] = "sourcesJar";
        names[51] = "dependsOn";
        names[52] = "jar";
        names[53] = "javadocJar";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest site index used in run(), which is 53.
        String[] names = new String[54];
        precompiled_IoGithubPacificengineBuildJava.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava.class, names);
    }

    /**
     * The array is held softly and rebuilt from the names whenever the garbage collector has
     * cleared it.
     */
    private static CallSite[] $getCallSiteArray() {
        Object callSiteArray;
        if (($callSiteArray == null) || (((callSiteArray = $callSiteArray.get()) == null))) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return ((CallSiteArray)callSiteArray).array;
    }
}
