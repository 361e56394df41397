/*
 * Runs the client launcher with standard output captured, then expects the line it prints after
 * initialising ClientEntry as a client entry point.
 */
package net.calnonor.nondirectionaljukebox.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class ClientEntryTest {
    @Test
    public void launcherInitialisesClientEntry() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            KnotClient.main(new String[0]);
        } finally {
            // Restored in finally so a failed launch still leaves later output on the real
            // console.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("nondirectionaljukebox: " + ClientEntry.class.getName() + " initialised"));
    }
}
