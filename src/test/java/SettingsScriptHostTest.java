/*
 * Runs configure on two workspace folders at different depths under a temporary root. Each must
 * end up with the same three buildscript repositories and two classpath dependencies. The local
 * repository must resolve against each workspace's own grandparent folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsScriptHostTest {

    /**
     * JUnit creates a new root directory for the test and removes it afterwards.
     */
    @TempDir
    File root;

    @Test
    void settingsScriptAddsTheRepositoriesAndClasspathOfEachWorkspace() throws Exception {
        // The two depths show that .m2-tmp follows the folder: root/one/a/.m2-tmp for
        // one/a/workspace, and root/two/b/.m2-tmp for two/b/c/other.
        for (String workspace : new String[] {"one/a/workspace", "two/b/c/other"}) {
            File folder = new File(root, workspace);
            // The folder is created first so that ProjectBuilder gets an existing project
            // directory.
            folder.mkdirs();
            ScriptHandler buildscript = SettingsScriptHost.configure(folder).getBuildscript();

            assertEquals(List.of("MavenLocal", "maven", "maven2"),
                    buildscript.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList()));
            // MavenLocal is also a Maven repository and sits at index 0, so indices 1 and 2 are
            // maven and maven2.
            List<MavenArtifactRepository> repositories = buildscript.getRepositories().withType(MavenArtifactRepository.class);
            assertEquals(new File(folder.getParentFile().getParentFile(), ".m2-tmp").toURI(), repositories.get(1).getUrl());
            // Only the scheme and path of the remote repository are checked, so its host is not
            // fixed.
            assertEquals("https", repositories.get(2).getUrl().getScheme());
            assertEquals("/nexus/content/groups/public", repositories.get(2).getUrl().getPath());

            List<String> classpath = buildscript.getConfigurations().getByName("classpath").getDependencies().stream()
                    .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                    .collect(Collectors.toList());
            assertEquals(2, classpath.size());
            assertEquals("biz.aQute.bnd:biz.aQute.bnd.gradle:5.3.0", classpath.get(0));
            // The group is read from the result itself, so only the pattern is fixed. A group g
            // must come out as g:g.gradle.plugins.workspace:13.0.2.
            String group = classpath.get(1).split(":")[0];
            assertEquals(group + ":" + group + ".gradle.plugins.workspace:13.0.2", classpath.get(1));
        }
    }
}
