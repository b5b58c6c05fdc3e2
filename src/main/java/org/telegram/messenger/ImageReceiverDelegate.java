package org.telegram.messenger;

import android.graphics.drawable.Drawable;

/** Told of an image receiver's state: attached, drawable ready, image set. */
public interface ImageReceiverDelegate {

    void onDrawableReady(int fromCache, Drawable drawable);

    void onReceiverAttached(ImageReceiver receiver);

    void onImageStateChanged(ImageReceiver receiver, boolean imageSet, boolean thumb, boolean animation);
}
