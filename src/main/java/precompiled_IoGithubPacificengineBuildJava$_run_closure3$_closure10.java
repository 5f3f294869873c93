import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Sets the jar manifest attributes; a group whose include property is "false" gets empty values.
 */
public final class precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10 extends Closure implements GeneratedClosure {

    private Reference gitSourceUrl;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10(Object _outerInstance, Object _thisObject, Reference gitSourceUrl) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.gitSourceUrl = gitSourceUrl;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object moduleName;
        Object bundleVendorName;
        Object bundleFallbackVendorName;
        Object bundleName;
        Object bundleVersion;
        Object bundleDescription;
        Object projectDescription;
        Object bundleUrl;
        Object bundleProjectUrl;
        Object bundleSourceUrl;
        Object implementationVendorName;
        Object implementationFallbackVendorName;
        Object implementationVendorId;
        Object implementationTitle;
        Object implementationVersion;
        Object implementationUrl;
        Object implementationProjectUrl;
        Object implementationSourceUrl;
        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "Automatic-Module-Name", ScriptBytecodeAdapter.compareEqual(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "project.archive.java.module.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(moduleName = sites[3].call(sites[4].callGroovyObjectGetProperty(this), "project.archive.java.module.name")) ? moduleName : new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))), sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))}, new String[]{"", ".", ""})),
                "Bundle-Vendor", ScriptBytecodeAdapter.compareEqual(sites[11].call(sites[12].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleVendorName = sites[13].call(sites[14].callGroovyObjectGetProperty(this), "project.archive.java.bundle.vendor.name")) ? bundleVendorName : (DefaultTypeTransformation.booleanUnbox(bundleFallbackVendorName = sites[15].call(sites[16].callGroovyObjectGetProperty(this), "project.vendor.name")) ? bundleFallbackVendorName : "")),
                "Bundle-SymbolicName", ScriptBytecodeAdapter.compareEqual(sites[17].call(sites[18].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleName = sites[19].call(sites[20].callGroovyObjectGetProperty(this), "project.archive.java.bundle.name")) ? bundleName : new GStringImpl(new Object[]{sites[21].callGetProperty(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))), sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)))}, new String[]{"", ".", ""})),
                "Bundle-Version", ScriptBytecodeAdapter.compareEqual(sites[27].call(sites[28].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleVersion = sites[29].call(sites[30].callGroovyObjectGetProperty(this), "project.archive.java.bundle.version")) ? bundleVersion : sites[31].callGetProperty(sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this)))),
                "Bundle-Description", ScriptBytecodeAdapter.compareEqual(sites[34].call(sites[35].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleDescription = sites[36].call(sites[37].callGroovyObjectGetProperty(this), "project.archive.java.bundle.description")) ? bundleDescription : (DefaultTypeTransformation.booleanUnbox(projectDescription = sites[38].call(sites[39].callGroovyObjectGetProperty(this), "project.description")) ? projectDescription : "")),
                "Bundle-DocURL", ScriptBytecodeAdapter.compareEqual(sites[40].call(sites[41].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleUrl = sites[42].call(sites[43].callGroovyObjectGetProperty(this), "project.archive.java.bundle.url")) ? bundleUrl : (DefaultTypeTransformation.booleanUnbox(bundleProjectUrl = sites[44].call(sites[45].callGroovyObjectGetProperty(this), "project.url")) ? bundleProjectUrl : (DefaultTypeTransformation.booleanUnbox(bundleSourceUrl = gitSourceUrl.get()) ? bundleSourceUrl : ""))),
                "Implementation-Vendor", ScriptBytecodeAdapter.compareEqual(sites[46].call(sites[47].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVendorName = sites[48].call(sites[49].callGroovyObjectGetProperty(this), "project.archive.java.implementation.vendor.name")) ? implementationVendorName : (DefaultTypeTransformation.booleanUnbox(implementationFallbackVendorName = sites[50].call(sites[51].callGroovyObjectGetProperty(this), "project.vendor.name")) ? implementationFallbackVendorName : "")),
                "Implementation-Vendor-Id", ScriptBytecodeAdapter.compareEqual(sites[52].call(sites[53].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVendorId = sites[54].call(sites[55].callGroovyObjectGetProperty(this), "project.archive.java.implementation.vendor.id")) ? implementationVendorId : sites[56].callGetProperty(sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty(this)))),
                "Implementation-Title", ScriptBytecodeAdapter.compareEqual(sites[59].call(sites[60].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationTitle = sites[61].call(sites[62].callGroovyObjectGetProperty(this), "project.archive.java.implementation.title")) ? implementationTitle : sites[63].callGetProperty(sites[64].callGetProperty(sites[65].callGroovyObjectGetProperty(this)))),
                "Implementation-Build-Date", ScriptBytecodeAdapter.compareEqual(sites[66].call(sites[67].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : sites[68].call(sites[69].callConstructor(SimpleDateFormat.class, "yyyy-MM-dd HH:mm:ss.SSSZ"), sites[70].callConstructor(Date.class)),
                "Implementation-Version", ScriptBytecodeAdapter.compareEqual(sites[71].call(sites[72].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVersion = sites[73].call(sites[74].callGroovyObjectGetProperty(this), "project.archive.java.implementation.version")) ? implementationVersion : sites[75].callGetProperty(sites[76].callGetProperty(sites[77].callGroovyObjectGetProperty(this)))),
                "Implementation-URL", ScriptBytecodeAdapter.compareEqual(sites[78].call(sites[79].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationUrl = sites[80].call(sites[81].callGroovyObjectGetProperty(this), "project.archive.java.implementation.url")) ? implementationUrl : (DefaultTypeTransformation.booleanUnbox(implementationProjectUrl = sites[82].call(sites[83].callGroovyObjectGetProperty(this), "project.url")) ? implementationProjectUrl : (DefaultTypeTransformation.booleanUnbox(implementationSourceUrl = gitSourceUrl.get()) ? implementationSourceUrl : ""))),
                "Built-By", ScriptBytecodeAdapter.compareEqual(sites[84].call(sites[85].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[86].call(sites[87].callGetProperty(System.class), "user.name"),
                "Build-Timestamp", ScriptBytecodeAdapter.compareEqual(sites[88].call(sites[89].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[90].call(sites[91].callConstructor(SimpleDateFormat.class, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), sites[92].callConstructor(Date.class)),
                "Build-Jdk", ScriptBytecodeAdapter.compareEqual(sites[93].call(sites[94].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[95].call(sites[96].callGetProperty(System.class), "java.version"), sites[97].call(sites[98].callGetProperty(System.class), "java.vendor"), sites[99].call(sites[100].callGetProperty(System.class), "java.vm.version")}, new String[]{"", " (", " ", ")"}),
                "Build-OS", ScriptBytecodeAdapter.compareEqual(sites[101].call(sites[102].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[103].call(sites[104].callGetProperty(System.class), "os.name"), sites[105].call(sites[106].callGetProperty(System.class), "os.arch"), sites[107].call(sites[108].callGetProperty(System.class), "os.version")}, new String[]{"", " ", " ", ""}),
                "Created-By", ScriptBytecodeAdapter.compareEqual(sites[109].call(sites[110].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[111].callGetProperty(sites[112].callGroovyObjectGetProperty(this))}, new String[]{"Gradle ", ""}),
                "X-Compile-Target-JDK", ScriptBytecodeAdapter.compareEqual(sites[113].call(sites[114].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[115].call(sites[116].callGroovyObjectGetProperty(this), "java.target"),
                "X-Compile-Source-JDK", ScriptBytecodeAdapter.compareEqual(sites[117].call(sites[118].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[119].call(sites[120].callGroovyObjectGetProperty(this), "java.source")}));
    }

    @Generated
    public Object getGitSourceUrl() {
        $getCallSiteArray();
        return (this.gitSourceUrl).get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10.class)) {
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
        names[0] = "attributes";
        names[1] = "findProperty";
        names[2] = "project";
        names[3] = "findProperty";
        names[4] = "project";
        names[5] = "javaArtifactGroup";
        names[6] = "ext";
        names[7] = "project";
        names[8] = "javaArtifactId";
        names[9] = "ext";
        names[10] = "project";
        names[11] = "findProperty";
        names[12] = "project";
        names[13] = "findProperty";
        names[14] = "project";
        names[15] = "findProperty";
        names[16] = "project";
        names[17] = "findProperty";
        names[18] = "project";
        names[19] = "findProperty";
        names[20] = "project";
        names[21] = "javaArtifactGroup";
        names[22] = "ext";
        names[23] = "project";
        names[24] = "javaArtifactId";
        names[25] = "ext";
        names[26] = "project";
        names[27] = "findProperty";
        names[28] = "project";
        names[29] = "findProperty";
        names[30] = "project";
        names[31] = "javaArtifactVersion";
        names[32] = "ext";
        names[33] = "project";
        names[34] = "findProperty";
        names[35] = "project";
        names[36] = "findProperty";
        names[37] = "project";
        names[38] = "findProperty";
        names[39] = "project";
        names[40] = "findProperty";
        names[41] = "project";
        names[42] = "findProperty";
        names[43] = "project";
        names[44] = "findProperty";
        names[45] = "project";
        names[46] = "findProperty";
        names[47] = "project";
        names[48] = "findProperty";
        names[49] = "project";
        names[50] = "findProperty";
        names[51] = "project";
        names[52] = "findProperty";
        names[53] = "project";
        names[54] = "findProperty";
        names[55] = "project";
        names[56] = "javaArtifactGroup";
        names[57] = "ext";
        names[58] = "project";
        names[59] = "findProperty";
        names[60] = "project";
        names[61] = "findProperty";
        names[62] = "project";
        names[63] = "javaArtifactId";
        names[64] = "ext";
        names[65] = "project";
        names[66] = "findProperty";
        names[67] = "project";
        names[68] = "format";
        names[69] = "<$constructor$>";
        names[70] = "<$constructor$>";
        names[71] = "findProperty";
        names[72] = "project";
        names[73] = "findProperty";
        names[74] = "project";
        names[75] = "javaArtifactVersion";
        names[76] = "ext";
        names[77] = "project";
        names[78] = "findProperty";
        names[79] = "project";
        names[80] = "findProperty";
        names[81] = "project";
        names[82] = "findProperty";
        names[83] = "project";
        names[84] = "findProperty";
        names[85] = "project";
        names[86] = "getAt";
        names[87] = "properties";
        names[88] = "findProperty";
        names[89] = "project";
        names[90] = "format";
        names[91] = "<$constructor$>";
        names[92] = "<$constructor$>";
        names[93] = "findProperty";
        names[94] = "project";
        names[95] = "getAt";
        names[96] = "properties";
        names[97] = "getAt";
        names[98] = "properties";
        names[99] = "getAt";
        names[100] = "properties";
        names[101] = "findProperty";
        names[102] = "project";
        names[103] = "getAt";
        names[104] = "properties";
        names[105] = "getAt";
        names[106] = "properties";
        names[107] = "getAt";
        names[108] = "properties";
        names[109] = "findProperty";
        names[110] = "project";
        names[111] = "gradleVersion";
        names[112] = "gradle";
        names[113] = "findProperty";
        names[114] = "project";
        names[115] = "property";
        names[116] = "project";
        names[117] = "findProperty";
        names[118] = "project";
        names[119] = "property";
        names[120] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[121];
        precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10.class, names);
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
