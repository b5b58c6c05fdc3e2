/* Stand-in under an R8 name for the media library's Util (androidx.media3.common.util.Util,
 * served from Google's repository, not Maven Central). M() is isEncodingLinearPcm. */
package i2;

public final class j0_2 {

    /** value kept between min and max (Util.constrainValue). */
    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The device name (Util.DEVICE). */
    public static final String a = android.os.Build.DEVICE;

    /** Whether the encoding is linear PCM: 8, 16, 24 or 32 bit integer (either byte order) or float. */
    public static boolean M(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21
                || encoding == 0x50000000 || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    /** The future of fn applied to input's result, once input completes (Util.transformFutureAsync). */
    public static n9.y_2 g0(n9.y_2 input, com.google.common.util.concurrent.AsyncFunction fn) {
        return b8.n6_2.wrap(com.google.common.util.concurrent.Futures.transformAsync(input, fn, com.google.common.util.concurrent.MoreExecutors.directExecutor()));
    }
}
