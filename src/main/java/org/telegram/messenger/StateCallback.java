package org.telegram.messenger;

/** Told when the state a screen's navigation buttons show has changed. */
public interface StateCallback {
    void updateNavButtons();
}
