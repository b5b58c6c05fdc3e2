/* Stand-in for a media player library's MediaPeriod (internal, under a shrunk name). */
package app.mediaperiod;

public interface Period {
}
