/*
 * Checks that running the mod initializer prints an info line saying it initialized, by capturing
 * standard error during the call.
 */
package io.github.belrovo.disabledimensionsreimagined;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DisableDimensionsReimaginedTest {

    @Test
    public void onInitializeLogsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each printed line through to the byte buffer, so the assertion can read
        // it.
        System.setErr(new PrintStream(out, true));
        try {
            new DisableDimensionsReimagined().onInitialize();
        } finally {
            // Restoring the stream in finally keeps later output going to the real standard error,
            // even if initialization throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO Disable Dimensions Reimagined - Initialized"));
    }

}
