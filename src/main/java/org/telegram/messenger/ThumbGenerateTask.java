package org.telegram.messenger;

/**
 * Makes a thumbnail for the image cache; it is listed under its key while it runs.
 */
public class ThumbGenerateTask {
    public final BitmapUtils imageLoader;
    public final ThumbGenerateInfo info;
    public final String key;

    public ThumbGenerateTask(BitmapUtils imageLoader, ThumbGenerateInfo info, String key) {
        this.imageLoader = imageLoader;
        this.info = info;
        this.key = key;
    }

    public void removeTask() {
        imageLoader.thumbGenerateTasks.remove(key);
    }
}
