/*
 * Checks the console loop end to end with substituted standard streams, and checks that repeated
 * loads leave no duplicate equivalents in the shared static map.
 */
package bre.bas.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void answersEachLineWithItsEquivalents() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The last two lines show that a line with a space is one headword and that matching
            // is case-sensitive.
            System.setIn(new ByteArrayInputStream("abantaila\nzuzentzaileak\nepaileak txartel\nAbantaila\n"
                    .getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even if main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println ends lines with the platform separator, so it is normalized to \n before
        // comparing.
        assertEquals("gounid, buz, emsav, gwellentez, leve, splet\n"
                + "damoù\n"
                + "kartenn, bilhed, fichenn, raktres, steuñv\n"
                + "No entry for \"Abantaila\"\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void repeatedPairIsKeptOnce() {
        OtherRecords.load();
        OtherRecords.load();
        OtherRecords1.load();
        assertEquals(List.of("gounid", "buz", "emsav", "gwellentez", "leve", "splet"),
                new ArrayList<>(Menu.dictionary.get("abantaila")));
    }
}
