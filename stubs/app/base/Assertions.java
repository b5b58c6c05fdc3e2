/* The media library's Assertions under a shrunk name: hands on to androidx.media3.common.util.Assertions. */
package app.base;

public final class Assertions {

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
