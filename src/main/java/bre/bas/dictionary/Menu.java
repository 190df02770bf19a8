/*
 * Fills one shared static map from the batch classes, then answers standard input line by line;
 * every load runs before the first line is read, so no answer sees a partly filled map.
 */
package bre.bas.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. Keeps the Basque to Breton dictionary that the nine batches fill, and
 * answers each headword read from standard input with its Breton equivalents.
 */
public class Menu {

    /**
     * Each headword, as passed, with its equivalents in the order first passed. A pair passed
     * again is kept once, since the batches overlap and load() may run more than once.
     */
    static final Map<String, Set<String>> dictionary = new HashMap<>();

    static void loadrecords(String headword, String equivalent) {
        // The first pair for a headword creates its set; a repeated pair makes add return false
        // and leaves the set and its order unchanged, so loading ("abantaila", "gounid") twice
        // still yields one gounid.
        dictionary.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(equivalent);
    }

    /**
     * Loads every batch, then reads standard input as UTF-8 until it ends. Each whole line is one
     * headword, matched by String.equals, and gets one line back: its equivalents, or a line
     * saying there is no entry for it.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush prints each answer as soon as its line is read, and UTF-8 keeps letters such
        // as ù intact whatever the platform default.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Set<String> equivalents = dictionary.get(line);
            out.println(equivalents == null ? "No entry for \"" + line + "\"" : String.join(", ", equivalents));
        }
    }
}
