/* Stand-in for a media player library's Format.Builder (internal, under a shrunk name). */
package app.format;

public final class FormatBuilder {

    public String containerMimeType;

    public String sampleMimeType;

    public long subsampleOffsetUs = Long.MAX_VALUE;
}
