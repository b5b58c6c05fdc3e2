package org.telegram.messenger;

/** Told of an image receiver's loading. */
public interface ImageLoadListener {

    void onImageLoaded(ImageReceiver receiver);

    void onImageStateChanged(ImageReceiver receiver, boolean set, boolean thumb, boolean memCache);
}
