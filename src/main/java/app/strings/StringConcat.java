/*
 * Joins two strings with the + operator into a new string.
 */
package app.strings;

/** Joins two strings. */
public final class StringConcat {

    public static String concat(String first, String second) {
        // A null operand becomes the text "null", e.g. concat(null, "a") gives "nulla".
        return first + second;
    }
}
