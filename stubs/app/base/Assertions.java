/* Stand-in for a media player library's Assertions (internal, under a shrunk name). */
package app.base;

public final class Assertions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
