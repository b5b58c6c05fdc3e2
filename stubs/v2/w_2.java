/* Stand-in under an R8 name for the media library's MediaCodecUtil: c() gives the mime type a format can also be decoded as. */
package v2;

public final class w_2 {

    /** E-AC3 JOC decodes as E-AC3; null when there is no other type. */
    public static String c(f2.v_2 format) {
        return "audio/eac3-joc".equals(format.s) ? "audio/eac3" : null;
    }
}
