/* Stand-in under an R8 name for the media library's Util: hands on to androidx.media3.common.util.Util
 * (androidx.media3:media3-common, served on Maven Central). M() is isEncodingLinearPcm. */
package i2;

import androidx.media3.common.util.Util;

public final class j0_2 {

    /** value kept between min and max (Util.constrainValue). */
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** The device name (Util.DEVICE). */
    public static final String a = Util.DEVICE;

    /** Whether the encoding is linear PCM (Util.isEncodingLinearPcm). */
    public static boolean M(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    /** The future of fn applied to input's result, once input completes (Util.transformFutureAsync). */
    public static n9.y_2 g0(n9.y_2 input, com.google.common.util.concurrent.AsyncFunction fn) {
        return b8.n6_2.wrap(Util.transformFutureAsync(input, fn));
    }
}
