package imaging;

import images.LoadedImage;

/** Receives a loaded image, or null when none could be loaded. */
public interface ImageCallback {
    void onImage(LoadedImage image);
}
