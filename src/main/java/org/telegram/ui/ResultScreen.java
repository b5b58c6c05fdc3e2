package org.telegram.ui;

import org.telegram.tgnet.TLObject;

/** A screen that takes the result of its request number value on the UI thread. */
public interface ResultScreen {
    void onResult(int value, TLObject response);
}
