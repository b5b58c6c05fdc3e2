/* Stand-in for the media library's ExtractorOutput (androidx.media3, under a shrunk name). */
package app.extractor;

public interface ExtractorOutput {

    TrackOutput track(int id, int type);
}
