/* Stand-in for the media library's SectionPayloadReader (androidx.media3, under a shrunk name). */
package app.ts;

import app.extractor.ExtractorOutput;
import app.media.ParsableByteArray;
import app.media.TimestampAdjuster;

public interface SectionPayloadReader {

    void setUp(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
