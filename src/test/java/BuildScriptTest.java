/*
 * Checks the build script on a fresh ProjectBuilder project in two orders: with the application
 * plugin applied first, the run task gets the expected main class; without it, the script's
 * application() call fails with Groovy's MissingMethodException.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.api.tasks.JavaExec;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

  @Test
  void runSetsMatchmakingAsMainClassOfRunTask() {
    Project project = ProjectBuilder.builder().build();
    // Must come before running the script, as the second test shows.
    project.getPluginManager().apply("application");
    BuildExample.runBuildScript(project);
    // The run task comes from the application plugin.
    JavaExec run = (JavaExec) project.getTasks().getByName("run");
    assertEquals("app.gaming.Matchmaking", run.getMainClass().get());
  }

  @Test
  void runWithoutApplicationPluginThrowsGradlesError() {
    Project project = ProjectBuilder.builder().build();
    MissingMethodException error = assertThrows(MissingMethodException.class, () -> BuildExample.runBuildScript(project));
    assertTrue(error.getMessage().startsWith("Could not find method application()"), error.getMessage());
  }
}
