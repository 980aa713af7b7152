/*
 * Checks what the Android convention sets. An application gets SDK levels, a namespace, a test
 * runner, lint as errors, release shrinking and a Kotlin toolchain. A library keeps its release
 * build type untouched, and a project property overrides minSdk.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class XyzTynnConventionAndroidPluginTest {
  /**
   * Applies the given Android plugin before the convention, which looks up the android extension
   * when it is applied.
   */
  private static AndroidStub.Extension android(Project project, String androidPlugin) {
    project.getPluginManager().apply(androidPlugin);
    project.getPluginManager().apply("xyz.tynn.convention.android");
    return project.getExtensions().getByType(AndroidStub.Extension.class);
  }

  @Test
  void configuresApplication() {
    Project project = ProjectBuilder.builder().withName("app").build();
    // With the name app, this group is what produces the expected namespace com.example.app.
    project.setGroup("com.example");
    AndroidStub.Extension android = android(project, "com.android.application");
    // Kotlin is applied after the convention, yet the toolchain is still expected to be 17.
    project.getPluginManager().apply("org.jetbrains.kotlin.android");
    assertEquals(34, android.compileSdk);
    assertEquals("com.example.app", android.namespace);
    assertEquals(34, android.defaultConfig.targetSdk);
    assertEquals(24, android.defaultConfig.minSdk);
    assertEquals("androidx.test.runner.AndroidJUnitRunner", android.defaultConfig.testInstrumentationRunner);
    assertTrue(android.lint.warningsAsErrors);
    AndroidStub.BuildType release = android.buildTypes.getByName("release");
    assertTrue(release.minifyEnabled && release.shrinkResources);
    assertEquals(17, project.getExtensions().getByType(KotlinAndroidStub.class).jvmToolchain);
  }

  @Test
  void configuresLibraryButNotItsBuildTypes() {
    AndroidStub.Extension android = android(ProjectBuilder.builder().build(), "com.android.library");
    assertEquals(34, android.compileSdk);
    AndroidStub.BuildType release = android.buildTypes.getByName("release");
    // Both flags keep their false starting value for a library.
    assertFalse(release.minifyEnabled || release.shrinkResources);
  }

  @Test
  void takesMinSdkFromGradleProperty() {
    Project project = ProjectBuilder.builder().build();
    // Extra properties count as project properties, so 21 is expected to replace the default of 24
    // seen in the application test.
    project.getExtensions().getExtraProperties().set("android.defaults.sdk.min", "21");
    assertEquals(21, android(project, "com.android.library").defaultConfig.minSdk);
  }
}
