/* Stand-in for a media player library's ExtractorOutput (internal, under a shrunk name). */
package app.extractor;

public interface ExtractorOutput {

    TrackOutput track(int id, int type);
}
