package org.telegram.messenger;

/**
 * Takes the files whose download finished for the image loader: they go to the gallery when that
 * is wanted, then to the loader's queue.
 */
public class FileLoadedHandler {
    public final BitmapUtils loader;

    public FileLoadedHandler(BitmapUtils loader) {
        this.loader = loader;
    }
}
