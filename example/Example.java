/*
 * Builds two projects in memory and prints what the conventions left on them. The app project gets
 * the Android and Kotlin conventions and prints its SDK levels, namespace, lint and release flags
 * and toolchain. The library project gets the release convention and prints its Maven
 * publications, their artifacts and pom, and its signing tasks.
 */
import org.gradle.api.Project;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal;
import org.gradle.plugins.signing.Sign;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Applies both plugins, to an Android application and a Java library, and prints what they set.
 */
public class Example {
  public static void main(String[] args) {
    Project app = ProjectBuilder.builder().withName("app").build();
    // The group and the name app together give the namespace; the Android test expects
    // com.example.app for this pair.
    app.setGroup("com.example");
    // The Android plugin goes first because the convention plugin looks up the android extension
    // as soon as it is applied.
    app.getPluginManager().apply("com.android.application");
    app.getPluginManager().apply("xyz.tynn.convention.android");
    app.getPluginManager().apply("org.jetbrains.kotlin.android");
    AndroidStub.Extension android = app.getExtensions().getByType(AndroidStub.Extension.class);
    AndroidStub.DefaultConfig config = android.defaultConfig;
    // getByName throws for an unknown name, so this relies on the Android plugin having created a
    // release build type.
    AndroidStub.BuildType release = android.buildTypes.getByName("release");
    System.out.println("compileSdk " + android.compileSdk + ", namespace " + android.namespace + ", targetSdk " + config.targetSdk
        + ", minSdk " + config.minSdk + ", " + config.testInstrumentationRunner + ", lint warningsAsErrors " + android.lint.warningsAsErrors
        + ", release minifyEnabled " + release.minifyEnabled + ", shrinkResources " + release.shrinkResources
        + ", kotlin jvmToolchain " + app.getExtensions().getByType(KotlinAndroidStub.class).jvmToolchain);

    Project library = ProjectBuilder.builder().withName("library").build();
    library.setDescription("An example library");
    library.getPluginManager().apply("java-library");
    library.getPluginManager().apply("xyz.tynn.convention.release");
    for (MavenPublication publication : library.getExtensions().getByType(PublishingExtension.class).getPublications().withType(MavenPublication.class)) {
      // The cast reaches getComponent, which the public interface lacks; get() throws if the
      // publication was never given a component.
      System.out.println("publication " + publication.getName() + " of " + ((MavenPublicationInternal) publication).getComponent().get().getName());
      publication.getArtifacts().forEach(artifact -> System.out.println("  artifact " + artifact.getClassifier() + "." + artifact.getExtension()));
      System.out.println("  pom " + publication.getPom().getName().get() + ": " + publication.getPom().getDescription().get());
    }
    // This list is empty unless signing was set up, which the release tests tie to SIGNING_KEY and
    // a non-empty SIGNING_PASSWORD.
    System.out.println("signing tasks " + library.getTasks().withType(Sign.class).getNames());
    // Ends the JVM at once with code 0, even if threads started while building the projects are
    // still alive.
    System.exit(0);
  }
}
