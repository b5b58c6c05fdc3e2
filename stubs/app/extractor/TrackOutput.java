/* Stand-in for the media library's TrackOutput (androidx.media3, under a shrunk name): receives a track's format and samples. */
package app.extractor;

import app.format.Format;
import app.media.ParsableByteArray;

public interface TrackOutput {

    void format(Format format);

    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
