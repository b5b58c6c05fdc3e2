/*
 * Builds text by putting a long value after a prefix, so concat(7, "n") gives "n7".
 */
package strings;

public final class StringFormatter {

    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
