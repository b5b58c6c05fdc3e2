/*
 * Two shared dispatch queues, one for wallpaper reads and one for wallpaper writes, each created
 * once when the class loads.
 */
package org.telegram.messenger;

public abstract class WallpaperQueues {
    public static final DispatchQueue2 readQueue = new DispatchQueue2("clouProtoWallpaperReads", true);
    public static final DispatchQueue2 writeQueue = new DispatchQueue2("clouProtoWallpaperWrites", true);
}
