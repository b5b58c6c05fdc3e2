package org.telegram.messenger;

/** Told when the image it waits for is ready. */
public interface ImageStateHolder {

    void onImageReady(boolean ready);
}
