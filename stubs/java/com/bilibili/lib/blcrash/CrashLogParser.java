// Stand-in for the app maker's crash-capture SDK (blcrash): reads a crash log's "name: value"
// lines into a map, and the emergency text under "emergency".
package com.bilibili.lib.blcrash;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class CrashLogParser {
    private CrashLogParser() {
    }

    public static Map<String, String> parse(String logPath, String emergency) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (logPath != null) {
            try (BufferedReader reader = new BufferedReader(new FileReader(logPath))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int colon = line.indexOf(": ");
                    if (colon > 0) {
                        map.put(line.substring(0, colon).trim(), line.substring(colon + 2));
                    }
                }
            }
        }
        if (emergency != null) {
            map.put("emergency", emergency);
        }
        return map;
    }
}
