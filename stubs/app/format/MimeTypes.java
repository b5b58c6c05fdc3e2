/* The media library's MimeTypes under a shrunk name: hands on to androidx.media3.common.MimeTypes. */
package app.format;

public final class MimeTypes {

    /** Maps legacy aliases to their standard names. */
    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
