package org.telegram.messenger;

/**
 * App-wide media settings.
 */
public class AppSettings {
    public static boolean disableLivePhotoAutoplay;
}
