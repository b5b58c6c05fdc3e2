package org.telegram.messenger;

/**
 * One automatic download preset: whether it is on, the size limits by media kind in bytes, and
 * whether videos are preloaded. toString() is the form kept in preferences.
 */
public class AutoDownloadPreset {
    public boolean enabled;
    public long photoSizeMax;
    public long videoSizeMax;
    public long fileSizeMax;
    public boolean preloadLargeVideo;

    public AutoDownloadPreset(boolean enabled, long photoSizeMax, long videoSizeMax, long fileSizeMax, boolean preloadLargeVideo) {
        this.enabled = enabled;
        this.photoSizeMax = photoSizeMax;
        this.videoSizeMax = videoSizeMax;
        this.fileSizeMax = fileSizeMax;
        this.preloadLargeVideo = preloadLargeVideo;
    }

    /** The form of toString(); null for anything else. */
    public static AutoDownloadPreset parse(String value) {
        String[] parts = value == null ? new String[0] : value.split("_");
        if (parts.length != 5) {
            return null;
        }
        try {
            return new AutoDownloadPreset("1".equals(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2]), Long.parseLong(parts[3]), "1".equals(parts[4]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return (enabled ? 1 : 0) + "_" + photoSizeMax + "_" + videoSizeMax + "_" + fileSizeMax + "_" + (preloadLargeVideo ? 1 : 0);
    }
}
