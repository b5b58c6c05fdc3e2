package org.telegram.messenger;

import android.graphics.drawable.Drawable;

/** Told when an image receiver gets its image (loaded, from a thumb, from memory) or a placeholder. */
public interface ImageLoadDelegate {
    void onImageAttached(ImageReceiver receiver);

    void onImageLoaded(ImageReceiver receiver, boolean loaded, boolean thumb, boolean memCache);

    void onPlaceholder(int state, Drawable placeholder);
}
