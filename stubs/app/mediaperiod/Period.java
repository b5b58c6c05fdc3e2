/* Stand-in for the media library's MediaPeriod (androidx.media3, under a shrunk name). */
package app.mediaperiod;

public interface Period {
}
