/* Stand-in for an outlined string-building helper internal (under a shrunk name). */
package app.text;

public final class Strings {

    public static String appendAll(String a, String b, String c, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
