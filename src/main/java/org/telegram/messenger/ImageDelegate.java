package org.telegram.messenger;

import android.graphics.drawable.Drawable;

/** Told of an image receiver's progress: drawable set, animation ready, image set. */
public interface ImageDelegate {

    void onImageDrawableSet(int fromCache, Drawable drawable);

    void onAnimationReady(ImageReceiver imageReceiver);

    void onImageSet(ImageReceiver imageReceiver, boolean set, boolean thumb, boolean memCache);
}
