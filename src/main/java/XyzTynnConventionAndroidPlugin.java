/*
 * Runs the run closure on the android extension with this plugin as owner, so the closures can
 * reach intPropertyOrDefault and, through propertyMissing, the project's properties.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Configures the android extension with the conventions; owner of their closures.
 */
public class XyzTynnConventionAndroidPlugin implements Plugin<Project> {
  private Project project;

  @Override
  public void apply(Project project) {
    this.project = project;
    project.configure(project.getExtensions().getByName("android"), new XyzTynnConventionAndroidRunClosure(this, this));
  }

  public int intPropertyOrDefault(String name, int defaultValue) {
    Object value = project.findProperty(name);
    // An unset property gives the default, 21 gives 21, and a value that is not an integer throws
    // NumberFormatException.
    return value == null ? defaultValue : Integer.parseInt(value.toString());
  }

  public Object propertyMissing(String name) {
    return project.property(name);
  }
}
