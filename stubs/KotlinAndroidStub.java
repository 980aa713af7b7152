import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for Kotlin's Android plugin, which cannot run without the Android Gradle plugin:
 * it is its own kotlin extension and keeps the toolchain that is set.
 */
public class KotlinAndroidStub implements Plugin<Project> {
  public Integer jvmToolchain;

  public void jvmToolchain(int version) { jvmToolchain = version; }

  @Override
  public void apply(Project project) {
    project.getExtensions().add("kotlin", this);
  }
}
