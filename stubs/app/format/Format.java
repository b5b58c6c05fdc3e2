/* Stand-in for the media library's Format (androidx.media3, under a shrunk name): a track's mime types and subsample offset. */
package app.format;

public final class Format {

    public final String containerMimeType;

    public final String sampleMimeType;

    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
