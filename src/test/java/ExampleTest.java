/*
 * Checks that running the start entry point leaves a config folder in the working directory.
 */
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void startMakesConfigFolder() throws Exception {
        Path config = Path.of("config");
        // Removes only an empty earlier folder; a non-empty one makes this call throw.
        Files.deleteIfExists(config);
        Example.main(new String[0]);
        assertTrue(Files.isDirectory(config));
    }
}
