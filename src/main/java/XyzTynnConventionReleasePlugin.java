import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Publishes the project with Maven and signs its publications; the plugin manager is the delegate.
 */
public class XyzTynnConventionReleasePlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    project.getPluginManager().apply("maven-publish");
    DefaultGroovyMethods.with(project.getPluginManager(), new XyzTynnConventionReleaseSigningClosure(project, project));
  }
}
