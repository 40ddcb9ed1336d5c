import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Example start: does Gradle's part through ProjectBuilder, runs the build script and prints the main class it sets.
 */
public class BuildExample {

  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    // What the build's plugins block does before Gradle runs the script's body.
    project.getPluginManager().apply("application");
    runBuildScript(project);
    // get() throws if the script left the main class unset, so a missing value fails here rather
    // than printing nothing.
    System.out.println(project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
    // ProjectBuilder leaves a non-daemon thread running.
    System.exit(0);
  }

  /** Creates the build script, initialises it on the project and runs its body, as Gradle does. */
  static void runBuildScript(Project project) {
    build_bs7eoar55g9chgerwcgcelhmq script = new build_bs7eoar55g9chgerwcgcelhmq();
    // init must come before run, so that calls in the script body resolve against this project and
    // its services.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
  }
}
