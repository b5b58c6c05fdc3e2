package org.telegram.ui;

/** Gets the result code a dialog closed with (1: positive, 3: dismissed without choice). */
public interface ResultCodeDelegate {
    void onResult(int result);
}
