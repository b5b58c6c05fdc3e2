package org.telegram.ui;

/** Told whether the contacts request went through. */
public interface ContactCallback {
    void onResult(boolean success);
}
