/*
 * Checks the release convention for each kind of project. A Java library publishes the java
 * component with sources and javadoc jars and a pom taken from the project's name and description.
 * Other plugins publish their own component, and signing depends on two environment variables.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junitpioneer.jupiter.ClearEnvironmentVariable;
import org.junitpioneer.jupiter.SetEnvironmentVariable;

class XyzTynnConventionReleasePluginTest {
  /**
   * Every project is named lib with the description A library, which the pom assertions expect;
   * the kind's plugin is applied before the convention.
   */
  private static Project project(String plugin) {
    Project project = ProjectBuilder.builder().withName("lib").build();
    project.setDescription("A library");
    project.getPluginManager().apply(plugin);
    project.getPluginManager().apply("xyz.tynn.convention.release");
    return project;
  }

  private static MavenPublicationInternal release(Project project) {
    // getByName throws when there is no release publication, failing the test; the cast is what
    // exposes getComponent.
    return (MavenPublicationInternal) project.getExtensions().getByType(PublishingExtension.class).getPublications().getByName("release");
  }

  @Test
  void publishesJavaLibrary() {
    MavenPublicationInternal release = release(project("java-library"));
    assertEquals("java", release.getComponent().get().getName());
    List<String> classifiers = release.getArtifacts().stream().map(MavenArtifact::getClassifier).toList();
    assertTrue(classifiers.containsAll(List.of("sources", "javadoc")));
    assertEquals("lib", release.getPom().getName().get());
    assertEquals("A library", release.getPom().getDescription().get());
  }

  @ParameterizedTest
  @CsvSource({"java-platform, javaPlatform", "version-catalog, versionCatalog", "com.android.library, release"})
  void publishesComponentOfPlugin(String plugin, String component) {
    Project project = project(plugin);
    ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());
    assertEquals(component, release(project).getComponent().get().getName());
  }

  @Test
  @SetEnvironmentVariable(key = "SIGNING_KEY", value = "key")
  @SetEnvironmentVariable(key = "SIGNING_PASSWORD", value = "password")
  void signsWithKeyAndPassword() {
    // Gradle names the Sign task for a publication called release signReleasePublication.
    assertTrue(project("java-library").getTasks().getNames().contains("signReleasePublication"));
  }

  @Test
  @ClearEnvironmentVariable(key = "SIGNING_KEY")
  @SetEnvironmentVariable(key = "SIGNING_PASSWORD", value = "password")
  void doesNotSignWithoutKey() {
    // Without SIGNING_KEY the signing plugin is not applied at all.
    assertFalse(project("java-library").getPluginManager().hasPlugin("signing"));
  }

  @Test
  @SetEnvironmentVariable(key = "SIGNING_KEY", value = "key")
  @SetEnvironmentVariable(key = "SIGNING_PASSWORD", value = "")
  void doesNotSignWithEmptyPassword() {
    // An empty password counts as missing, so signing is skipped here too.
    assertFalse(project("java-library").getPluginManager().hasPlugin("signing"));
  }
}
