/* Stand-in under an R8 name for the media library's MediaCodecInfo: a codec's name (a), mime type (b) and capabilities. */
package v2;

import android.content.Context;
import android.media.MediaCodecInfo;

public final class o_2 {

    public final String a;

    public final String b;

    public final MediaCodecInfo.CodecCapabilities capabilities;

    public o_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.capabilities = capabilities;
    }

    /** Whether the codec takes the format's mime type (or the type it can also be decoded as). */
    public boolean c(Context context, f2.v_2 format, boolean checkPerformance) {
        return format.s == null || b.equals(format.s) || b.equals(w_2.c(format));
    }

    /** Whether the codec works for the format: a codec without known capabilities is taken to. */
    public boolean d(f2.v_2 format) {
        return capabilities == null || capabilities.getMimeType() == null || b.equals(capabilities.getMimeType());
    }
}
