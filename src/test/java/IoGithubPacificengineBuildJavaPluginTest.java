/*
 * Tests build throwaway Gradle projects inside a temporary folder, set extra properties on them,
 * apply the build-java plugin by its id, and then read back what the plugin produced: project
 * group and version, the extra properties it writes (javaArtifactGroup, javaArtifactVersion,
 * javaArtifactId), task settings, manifest attributes and the Maven publication. Most tests go
 * through root() and then apply(), so every property must already be set when the plugin is
 * applied. A missing java.source or java.target makes the apply itself fail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;

class IoGithubPacificengineBuildJavaPluginTest {

    /**
     * JUnit injects a fresh temporary folder for each test, and every project a test builds lives
     * under it.
     */
    @TempDir
    File dir;

    /**
     * Counter that gives folder names p0, p1 and so on, so several root projects built in one test
     * never share a project directory.
     */
    private int projects;

    /** A new root project named "suite"; each call gets a folder of its own. */
    private Project root() {
        // The Gradle user home is fixed to target/gradle-user-home, made absolute, rather than
        // left to the machine's default location.
        return ProjectBuilder.builder().withName("suite").withProjectDir(new File(dir, "p" + projects++))
                .withGradleUserHomeDir(new File("target/gradle-user-home").getAbsoluteFile()).build();
    }

    /** Sets java.source, java.target and the given key=value properties, then applies the plugin by its id. */
    private static Project apply(Project project, String... properties) {
        // These defaults are set before the caller's properties, so an argument such as
        // "java.source=11" would replace them.
        project.getExtensions().getExtraProperties().set("java.source", "17");
        project.getExtensions().getExtraProperties().set("java.target", "17");
        for (String property : properties) {
            // The limit of 2 keeps every later '=' inside the value, so "a=b=c" gives key "a" and
            // value "b=c". An argument with no '=' gives one element, and reading keyValue[1] then
            // throws.
            String[] keyValue = property.split("=", 2);
            project.getExtensions().getExtraProperties().set(keyValue[0], keyValue[1]);
        }
        project.getPluginManager().apply("io.github.pacificengine.build-java");
        return project;
    }

    private static String ext(Project project, String name) {
        // The value is turned into a String so it can be compared with a string literal whatever
        // type the plugin stored.
        return String.valueOf(project.getExtensions().getExtraProperties().get(name));
    }

    private static Jar jar(Project project, String name) {
        return (Jar) project.getTasks().getByName(name);
    }

    private static Set<String> dependencies(Task task) {
        // Resolves the task's dependencies to their names in a sorted set, so the contains checks
        // do not depend on order.
        return task.getTaskDependencies().getDependencies(task).stream().map(Task::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    @org.junit.jupiter.api.Test
    void appliesJavaAndPublishingWithTheirTasks() {
        Project project = apply(root());
        assertTrue(project.getPluginManager().hasPlugin("java"));
        assertTrue(project.getPluginManager().hasPlugin("maven-publish"));
        for (String task : new String[]{"jar", "sourcesJar", "javadocJar"}) {
            // The task name doubles as the failure message, which shows which archive task is
            // missing.
            assertTrue(project.getTasks().getNames().contains(task), task);
        }
    }

    @org.junit.jupiter.api.Test
    void groupAndVersionFollowTheFallbackOrder() {
        // First case: the properties project.group and project.version win over the group and
        // version set directly on the project.
        Project own = root();
        own.setGroup("org.field");
        own.setVersion("1.0");
        apply(own, "project.group=org.property", "project.version=2.0");
        assertEquals("org.property", own.getGroup());
        assertEquals("2.0", own.getVersion());

        // Second case: with no properties, the project's own group and version are copied into
        // javaArtifactGroup and javaArtifactVersion.
        Project field = root();
        field.setGroup("org.field");
        field.setVersion("1.0");
        apply(field);
        assertEquals("org.field", ext(field, "javaArtifactGroup"));
        assertEquals("1.0", ext(field, "javaArtifactVersion"));

        // Third case: only the parent carries the properties, and the "core" subproject still ends
        // up with them.
        Project parent = root();
        parent.getExtensions().getExtraProperties().set("project.group", "org.root");
        parent.getExtensions().getExtraProperties().set("project.version", "3.0");
        Project sub = apply(ProjectBuilder.builder().withName("core").withParent(parent).build());
        assertEquals("org.root", sub.getGroup());
        assertEquals("3.0", sub.getVersion());
    }

    @org.junit.jupiter.api.Test
    void artifactIdIsPrefixedWithTheRootNameInSubprojects() {
        Project parent = apply(root());
        assertEquals("suite", ext(parent, "javaArtifactId"));
        // A subproject's id joins the root name and its own name with '-', giving "suite" + "-" +
        // "core" = "suite-core".
        assertEquals("suite-core", ext(apply(ProjectBuilder.builder().withName("core").withParent(parent).build()), "javaArtifactId"));
        // The name properties replace the real names, so even a root project named "suite" yields
        // "app-alpha".
        assertEquals("app-alpha", ext(apply(root(), "project.name=alpha", "rootProject.name=app"), "javaArtifactId"));
    }

    @org.junit.jupiter.api.Test
    void javaSourceAndTargetAreRequiredAndSetTheCompatibility() {
        for (String missing : new String[]{"java.source", "java.target"}) {
            Project project = root();
            // Only the other key is set, so the apply must fail because of the key named in
            // missing.
            project.getExtensions().getExtraProperties().set(missing.equals("java.source") ? "java.target" : "java.source", "17");
            Exception failure = assertThrows(Exception.class, () -> project.getPluginManager().apply("io.github.pacificengine.build-java"));
            // The failure is wrapped, so the cause's message is checked for the key in single
            // quotes, e.g. 'java.target'.
            assertTrue(String.valueOf(failure.getCause().getMessage()).contains("'" + missing + "'"), failure.getCause().getMessage());
        }
        Project project = root();
        // apply() is bypassed here so the two values can differ, 11 against 17.
        project.getExtensions().getExtraProperties().set("java.source", "11");
        project.getExtensions().getExtraProperties().set("java.target", "17");
        project.getPluginManager().apply("io.github.pacificengine.build-java");
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_17, java.getTargetCompatibility());
    }

    @org.junit.jupiter.api.Test
    void jarIsNamedAfterTheArtifactAndRunsOnlyWithSources() throws Exception {
        Project project = apply(root(), "project.version=1.0");
        Jar jar = jar(project, "jar");
        assertEquals("suite-1.0.jar", jar.getArchiveFileName().get());
        // With no source files the onlyIf check is false. After Main.java is written it becomes
        // true, so the check looks at the files each time it is asked.
        assertFalse(((TaskInternal) jar).getOnlyIf().isSatisfiedBy((TaskInternal) jar));
        File source = new File(project.getProjectDir(), "src/main/java/Main.java");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "class Main {}");
        assertTrue(((TaskInternal) jar).getOnlyIf().isSatisfiedBy((TaskInternal) jar));
    }

    @org.junit.jupiter.api.Test
    void jarPatternsAreSplitOnSemicolons() {
        Jar defaults = jar(apply(root()), "jar");
        // The default include is "**" and there are no excludes.
        assertEquals(Set.of("**"), defaults.getIncludes());
        assertEquals(Set.of(), defaults.getExcludes());
        Jar set = jar(apply(root(), "project.archive.java.include=a/**;b/**", "project.archive.java.exclude=**/*.txt"), "jar");
        assertEquals(Set.of("a/**", "b/**"), set.getIncludes());
        assertEquals(Set.of("**/*.txt"), set.getExcludes());
    }

    @org.junit.jupiter.api.Test
    void manifestDefaultsAndExcludedGroups() {
        Map<String, Object> defaults = jar(apply(root(), "project.group=org.example"), "jar").getManifest().getAttributes();
        // Both names are group + "." + project name, "org.example" + "." + "suite".
        assertEquals("org.example.suite", String.valueOf(defaults.get("Automatic-Module-Name")));
        assertEquals("org.example.suite", String.valueOf(defaults.get("Bundle-SymbolicName")));

        // All four include flags are set to false while a group and URL are given, so the
        // attributes would have data to fill them.
        Map<String, Object> excluded = jar(apply(root(), "project.group=org.example", "project.url=https://example.org",
                "project.archive.java.module.include=false", "project.archive.java.bundle.include=false",
                "project.archive.java.implementation.include=false", "project.archive.java.buildInfo.include=false"), "jar").getManifest().getAttributes();
        List<String> names = Arrays.asList("Automatic-Module-Name", "Bundle-Vendor", "Bundle-SymbolicName", "Bundle-Version", "Bundle-Description",
                "Bundle-DocURL", "Implementation-Vendor", "Implementation-Vendor-Id", "Implementation-Title", "Implementation-Build-Date",
                "Implementation-Version", "Implementation-URL", "Built-By", "Build-Timestamp", "Build-Jdk", "Build-OS", "Created-By",
                "X-Compile-Target-JDK", "X-Compile-Source-JDK");
        for (String name : names) {
            // String.valueOf of an absent key would give "null", so expecting "" shows each
            // excluded attribute is still present with an empty value.
            assertEquals("", String.valueOf(excluded.get(name)), name);
        }
    }

    @org.junit.jupiter.api.Test
    void manifestUrlsFallBackToTheProjectAndSourceUrls() {
        // Each row holds the expected Bundle-DocURL, the expected Implementation-URL, then the
        // properties. The rows step down the order: explicit URLs, then project.url, then
        // git.source.repo.url, then git.source.url + "/" + git.project.name, then git.source.url +
        // "/" + project.name.short. Each row also sets the next lower source to prove the higher
        // one wins.
        String[][] cases = {
            {"https://bundle", "https://implementation", "project.archive.java.bundle.url=https://bundle", "project.archive.java.implementation.url=https://implementation", "project.url=https://project"},
            {"https://project", "https://project", "project.url=https://project", "git.source.repo.url=https://repo"},
            {"https://repo", "https://repo", "git.source.repo.url=https://repo", "git.source.url=https://git", "git.project.name=name"},
            {"https://git/name", "https://git/name", "git.source.url=https://git", "git.project.name=name", "project.name.short=short"},
            {"https://git/short", "https://git/short", "git.source.url=https://git", "project.name.short=short"},
        };
        for (String[] expected : cases) {
            // Only entries from index 2 onward are properties, and they are passed to apply().
            Map<String, Object> attributes = jar(apply(root(), Arrays.copyOfRange(expected, 2, expected.length)), "jar").getManifest().getAttributes();
            assertEquals(expected[0], String.valueOf(attributes.get("Bundle-DocURL")));
            assertEquals(expected[1], String.valueOf(attributes.get("Implementation-URL")));
        }
    }

    @org.junit.jupiter.api.Test
    void compileTestAndJavadocTasksAreConfigured() {
        Project project = apply(root());
        // This compile task is created after the plugin is applied. Its UTF-8 encoding shows the
        // setting also reaches JavaCompile tasks registered later.
        JavaCompile later = project.getTasks().create("compileLater", JavaCompile.class);
        assertEquals("UTF-8", ((JavaCompile) project.getTasks().getByName("compileJava")).getOptions().getEncoding());
        assertEquals("UTF-8", later.getOptions().getEncoding());
        // The framework is compared by simple class name to confirm the test task runs on the
        // JUnit Platform.
        assertEquals("JUnitPlatformTestFramework", ((Test) project.getTasks().getByName("test")).getTestFramework().getClass().getSimpleName());
        assertEquals("UTF-8", ((Javadoc) project.getTasks().getByName("javadoc")).getOptions().getEncoding());
    }

    @org.junit.jupiter.api.Test
    void sourcesAndJavadocJarsAreBuiltWithTheJar() {
        Project project = apply(root(), "project.version=1.0");
        // Both names are built as artifact id, version and classifier: "suite" + "-1.0" +
        // "-sources" + ".jar".
        assertEquals("suite-1.0-sources.jar", jar(project, "sourcesJar").getArchiveFileName().get());
        assertEquals("suite-1.0-javadoc.jar", jar(project, "javadocJar").getArchiveFileName().get());
        // Building jar pulls in both extra archives, and javadocJar in turn needs the javadoc
        // task.
        assertTrue(dependencies(jar(project, "jar")).containsAll(Set.of("sourcesJar", "javadocJar")));
        assertTrue(dependencies(jar(project, "javadocJar")).contains("javadoc"));
    }

    @org.junit.jupiter.api.Test
    void mavenPublicationCarriesTheCoordinatesAndThreeArtifacts() {
        Project project = apply(root(), "project.group=org.example", "project.version=1.0");
        MavenPublication publication = (MavenPublication) project.getExtensions().getByType(PublishingExtension.class).getPublications().getByName("mavenJava");
        assertEquals("org.example:suite:1.0", publication.getGroupId() + ":" + publication.getArtifactId() + ":" + publication.getVersion());
        // Each artifact is keyed as classifier + "." + extension, or just the extension when it
        // has no classifier, so the main jar appears as "jar".
        assertEquals(new TreeSet<>(Arrays.asList("jar", "sources.jar", "javadoc.jar")), publication.getArtifacts().stream()
                .map((MavenArtifact artifact) -> (artifact.getClassifier() == null ? "" : artifact.getClassifier() + ".") + artifact.getExtension())
                .collect(Collectors.toCollection(TreeSet::new)));
    }
}
