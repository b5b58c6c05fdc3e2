/*
 * Puts an int after a prefix, so withValue(5, "id") gives "id5".
 */
package strings;

public final class StringUtils {

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
