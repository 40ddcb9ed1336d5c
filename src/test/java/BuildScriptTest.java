import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.JavaExec;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

  private static build_bs7eoar55g9chgerwcgcelhmq scriptFor(Project project) {
    build_bs7eoar55g9chgerwcgcelhmq script = new build_bs7eoar55g9chgerwcgcelhmq();
    script.init(project, ((ProjectInternal) project).getServices());
    return script;
  }

  @Test
  void runSetsMatchmakingAsMainClassOfRunTask() {
    Project project = ProjectBuilder.builder().build();
    project.getPluginManager().apply("application");
    scriptFor(project).run();
    JavaExec run = (JavaExec) project.getTasks().getByName("run");
    assertEquals("app.gaming.Matchmaking", run.getMainClass().get());
  }

  @Test
  void runWithoutApplicationPluginThrowsGradlesError() {
    Project project = ProjectBuilder.builder().build();
    MissingMethodException error = assertThrows(MissingMethodException.class, () -> scriptFor(project).run());
    assertTrue(error.getMessage().startsWith("Could not find method application()"), error.getMessage());
  }
}
