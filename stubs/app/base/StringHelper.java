/* Stand-in for Play Services' string helper (internal, under a shrunk name): joins three parts. */
package app.base;

public final class StringHelper {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
