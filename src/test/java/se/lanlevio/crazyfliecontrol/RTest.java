/*
 * Checks that every public static field in each nested class of R shows up, with the same id, type
 * and name, in the aapt resource dump of the packaged archive.
 */
package se.lanlevio.crazyfliecontrol;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedResourcesHaveTheIdsOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The \A delimiter makes Scanner return the whole output as one token.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a drawable field icon holding 0x7f020000 becomes " resource
                // 0x7f020000 se.lanlevio.crazyfliecontrol:drawable/icon:".
                String entry = String.format(" resource 0x%08x se.lanlevio.crazyfliecontrol:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
