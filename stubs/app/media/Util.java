/* The media library's Util under a shrunk name: hands on to androidx.media3.common.util.Util. */
package app.media;

public final class Util {

    public static final String deviceInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    /** The index of the first element greater than value (when inclusive, of the last one equal to it, if any); array.length when none. */
    public static int searchCeil(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchCeil(array, value, inclusive, false);
    }
}
