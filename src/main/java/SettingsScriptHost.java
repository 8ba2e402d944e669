// Does Gradle's part, the script runner's, and no more: it creates a real Settings for a workspace
// folder with Gradle 8.5's own classes, runs SettingsBuild on it and prints what the script configured.
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.properties.GradleProperties;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.SettingsFactory;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Builds Settings from the in-memory Gradle instance that ProjectBuilder creates, so the settings
 * script runs against real Gradle services without a Gradle daemon or command line.
 */
public class SettingsScriptHost {

    /**
     * Expects the workspace folder as the first argument. It prints one line per buildscript
     * repository, then one group:name:version line per dependency of the classpath configuration,
     * in the order the script added them.
     */
    public static void main(String[] args) throws Exception {
        ScriptHandler buildscript = configure(new File(args[0])).getBuildscript();
        for (ArtifactRepository repository : buildscript.getRepositories()) {
            // Only URL-backed repositories get a suffix, a space and then the URL. Any other
            // repository prints its name alone.
            String url = repository instanceof UrlArtifactRepository ? " " + ((UrlArtifactRepository) repository).getUrl() : "";
            System.out.println(repository.getName() + url);
        }
        for (Dependency dependency : buildscript.getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

    /** Creates the Settings of the workspace at {@code folder} and runs the settings script on it. */
    public static SettingsInternal configure(File folder) throws Exception {
        // Each call gives Gradle a new temporary user home, so separate runs share no caches. The
        // directory is not deleted here.
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder()
                .withProjectDir(folder)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build()
                .getGradle();
        ServiceRegistry services = gradle.getServices();
        // The source carries no script text, because SettingsBuild's compiled body is what runs.
        // The same source object goes to both the factory and the script, so both refer to one
        // script.
        TextResourceScriptSource source = new TextResourceScriptSource(new StringTextResource("settings file", ""));
        // decorateLenient yields an instantiator that injects services from the project's registry
        // into the objects it creates.
        SettingsFactory factory = new SettingsFactory(
                services.get(InstantiatorFactory.class).decorateLenient(services), services, services.get(ScriptHandlerFactory.class));
        SettingsInternal settings = factory.createSettings(gradle, folder, source, services.get(GradleProperties.class),
                gradle.getStartParameter(), gradle.getClassLoaderScope()).getSettings();

        // The child registry falls back to the Settings services and adds the Settings' own
        // ScriptHandler. That way the script's buildscript configuration lands on the handler that
        // callers read back from the returned Settings.
        DefaultServiceRegistry scriptServices = new DefaultServiceRegistry(settings.getServices());
        scriptServices.add(ScriptHandler.class, settings.getBuildscript());
        SettingsBuild script = new SettingsBuild();
        // The source must be set and init called before run, which executes the script body
        // against the Settings.
        script.setScriptSource(source);
        script.init(settings, scriptServices);
        script.run();
        return settings;
    }
}
