/* Stand-in for the media library's Format.Builder (androidx.media3, under a shrunk name). */
package app.format;

public final class FormatBuilder {

    public String containerMimeType;

    public String sampleMimeType;

    public long subsampleOffsetUs = Long.MAX_VALUE;
}
