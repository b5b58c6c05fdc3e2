/*
 * Splits input on ';' and then on ':' into trimmed key/value pairs.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class KeyValueParser {
    public final HashMap pairs = new HashMap<>();

    public KeyValueParser(String input) {
        String[] entries = input.split(";");
        for (String entry : entries) {
            String[] parts = entry.split(":");
            // Skips entries without exactly one colon, such as "a:b:c"; a repeated key keeps its
            // last value.
            if (parts.length == 2) {
                pairs.put(parts[0].trim(), parts[1].trim());
            }
        }
    }
}
