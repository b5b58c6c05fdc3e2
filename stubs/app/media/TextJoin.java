/* Stand-in for an outlined string-building helper internal (under a shrunk name). */
package app.media;

public final class TextJoin {

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
