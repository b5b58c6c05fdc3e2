package app.qrshare;

/** A theme set for sharing with a peer; updatedAt is when the server last confirmed it. */
public class ShareThemeEntry {
    public long updatedAt;
}
