package org.telegram.messenger;

/** Told of progress, from 0 to 1. */
public interface ProgressListener {

    void onProgressUpdate(float progress);
}
