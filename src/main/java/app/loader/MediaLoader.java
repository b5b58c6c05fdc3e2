package app.loader;

import java.util.HashMap;

/**
 * Loads an image: image is the last one loaded, cache the images loaded so far; onLoaded runs
 * once a loaded image has settled.
 */
public class MediaLoader {
    public LoadedImage image;
    public final HashMap<LoadedImage, Boolean> cache = new HashMap<>();
    public Runnable onLoaded;
}
