package org.telegram.ui;

/** Hears the keep-media period picked. */
public interface KeepMediaCallback {
    void onValueSelected(int value);
}
