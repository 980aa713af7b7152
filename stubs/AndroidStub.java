/*
 * Each name passed to publishing.singleVariant becomes an adhoc component with no variants once
 * the project is evaluated. In the Android Gradle plugin, by contrast, the published variant
 * carries the library's built artifacts.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.component.SoftwareComponentFactory;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Stand-in for the Android Gradle plugin, which is served from Google's repository alone:
 * the android extension with just the members that the conventions call, keeping what is set.
 */
public abstract class AndroidStub implements Plugin<Project> {
  public static class Application extends AndroidStub {}

  public static class Library extends AndroidStub {}

  @Override
  public void apply(Project project) {
    Extension android = project.getExtensions().create("android", Extension.class);
    android.buildTypes = project.container(BuildType.class, BuildType::new);
    android.buildTypes.create("debug");
    android.buildTypes.create("release");
    SoftwareComponentFactory components = ((ProjectInternal) project).getServices().get(SoftwareComponentFactory.class);
    project.afterEvaluate(p -> android.publishing.variants.forEach(variant -> p.getComponents().add(components.adhoc(variant))));
  }

  public static class Extension {
    public Integer compileSdk;
    public String namespace;
    public final DefaultConfig defaultConfig = new DefaultConfig();
    public final Lint lint = new Lint();
    public NamedDomainObjectContainer<BuildType> buildTypes;
    public final Publishing publishing = new Publishing();

    public void compileSdk(int value) { compileSdk = value; }
    public void namespace(String value) { namespace = value; }
    public void defaultConfig(Action<DefaultConfig> action) { action.execute(defaultConfig); }
    public void lint(Action<Lint> action) { action.execute(lint); }
    public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
  }

  public static class DefaultConfig {
    public Integer targetSdk;
    public Integer minSdk;
    public String testInstrumentationRunner;

    public void targetSdk(int value) { targetSdk = value; }
    public void minSdk(int value) { minSdk = value; }
    public void testInstrumentationRunner(String value) { testInstrumentationRunner = value; }
  }

  public static class Lint {
    public boolean warningsAsErrors;

    public void warningsAsErrors(boolean value) { warningsAsErrors = value; }
  }

  public static class BuildType implements Named {
    private final String name;
    public boolean minifyEnabled;
    public boolean shrinkResources;

    BuildType(String name) { this.name = name; }
    @Override public String getName() { return name; }
  }

  public static class Publishing {
    public final List<String> variants = new ArrayList<>();

    public void singleVariant(String name) { variants.add(name); }
  }
}
