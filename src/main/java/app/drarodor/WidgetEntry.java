package app.drarodor;

/**
 * A widget shown over a playing media: always, or, when it has an expiry, until the playback
 * position (in ms) passes expiryTime.
 */
public class WidgetEntry {
    public boolean alwaysShown;
    public boolean hasExpiry;
    public long expiryTime;
}
