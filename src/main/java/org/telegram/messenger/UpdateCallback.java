package org.telegram.messenger;

/** Asked to bring a screen's buttons up to date. */
public interface UpdateCallback {
    void updateButtons();
}
