package org.telegram.messenger;

/** A reader of a file that is still loading: told when the load's state or data changed. */
public interface FileStreamListener {
    void onStateChanged();
}
