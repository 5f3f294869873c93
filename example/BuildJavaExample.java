/*
 * Stands in for Gradle, which cannot be installed here: builds a Gradle project for a folder with
 * Gradle's own ProjectBuilder, loads the folder's gradle.properties into the project's properties
 * as Gradle does, applies the plugin io.github.pacificengine.build-java by its id and prints what
 * the plugin configured. It is not part of the plugin jar.
 *
 * Run from the repository: mvn -q compile exec:exec [-Dexample.project=FOLDER]
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildJavaExample {

    public static void main(String[] args) throws Exception {
        // A missing argument fails here with ArrayIndexOutOfBoundsException, so the folder must be
        // passed as the first argument. Making the path absolute lets the project take the
        // folder's last name segment, so "example/demo" yields a project named "demo".
        File dir = new File(args[0]).getAbsoluteFile();
        Project project = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir)
                .withGradleUserHomeDir(new File("target/gradle-user-home").getAbsoluteFile()).build();
        Properties properties = new Properties();
        // A folder without gradle.properties fails here with FileNotFoundException, before the
        // plugin is applied.
        try (InputStream in = new FileInputStream(new File(dir, "gradle.properties"))) {
            properties.load(in);
        }
        // The properties are copied before the plugin is applied on the next step, so the plugin's
        // configuration can already read them.
        properties.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        try {
            project.getPluginManager().apply("io.github.pacificengine.build-java");
        } catch (RuntimeException e) {
            // Each message in the cause chain is printed, outermost first, so the innermost reason
            // still shows when it is wrapped by other exceptions.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println(cause.getMessage());
            }
            // Exiting here skips the printing below, which looks up extensions and tasks that a
            // failed apply may not have created.
            System.exit(1);
        }

        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        // Looking up a task by name throws if the plugin did not create it, rather than returning
        // null.
        Jar jar = (Jar) project.getTasks().getByName("jar");
        print("group", project.getGroup());
        print("version", project.getVersion());
        print("sourceCompatibility", java.getSourceCompatibility());
        print("targetCompatibility", java.getTargetCompatibility());
        for (String name : new String[]{"javaArtifactGroup", "javaArtifactId", "javaArtifactVersion"}) {
            print(name, project.getExtensions().getExtraProperties().get(name));
        }
        print("compileJava encoding", ((JavaCompile) project.getTasks().getByName("compileJava")).getOptions().getEncoding());
        print("jar", jar.getArchiveFileName().get());
        // This evaluates the jar task's onlyIf conditions now without running the task, so it
        // reports false when the main source set is empty.
        print("jar runs", ((TaskInternal) jar).getOnlyIf().isSatisfiedBy((TaskInternal) jar));
        print("jar includes", jar.getIncludes());
        print("jar excludes", jar.getExcludes());
        // The effective manifest holds the manifest's attributes combined, and each one is printed
        // indented under the jar.
        jar.getManifest().getEffectiveManifest().getAttributes().forEach((key, value) -> print("  manifest " + key, value));
        print("test framework", ((Test) project.getTasks().getByName("test")).getTestFramework().getClass().getSimpleName());
        print("javadoc encoding", ((Javadoc) project.getTasks().getByName("javadoc")).getOptions().getEncoding());
        print("sourcesJar", ((Jar) project.getTasks().getByName("sourcesJar")).getArchiveFileName().get());
        print("javadocJar", ((Jar) project.getTasks().getByName("javadocJar")).getArchiveFileName().get());
        // The dependency names are sorted so the printed list keeps the same order between runs.
        print("jar depends on", jar.getTaskDependencies().getDependencies(jar).stream().map(Task::getName).sorted().collect(Collectors.toList()));
        for (MavenPublication publication : project.getExtensions().getByType(PublishingExtension.class).getPublications().withType(MavenPublication.class)) {
            print("publication " + publication.getName(), publication.getGroupId() + ":" + publication.getArtifactId() + ":" + publication.getVersion());
            publication.getArtifacts().forEach(artifact -> print("  artifact", artifact.getFile().getName()));
        }
        // ProjectBuilder leaves a non-daemon thread behind
        System.exit(0);
    }

    /**
     * String concatenation turns a null value into the text "null" instead of throwing.
     */
    private static void print(String name, Object value) {
        System.out.println(name + ": " + value);
    }
}
