import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * The plugin io.github.pacificengine.build-java: applies the java and maven-publish plugins, then
 * runs the build script precompiled_IoGithubPacificengineBuildJava against the project.
 */
public class IoGithubPacificengineBuildJavaPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // The java and maven-publish plugins are applied first because the script configures their
        // tasks, source sets and publishing extension.
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("maven-publish");
        precompiled_IoGithubPacificengineBuildJava script = new precompiled_IoGithubPacificengineBuildJava();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
