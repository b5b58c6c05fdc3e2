package org.telegram.ui;

import org.telegram.tgnet.TLObject;

/** A screen that sent a request (tagged with value) and takes its response on the UI thread. */
public interface RequestingScreen {
    void onResponse(TLObject response, int value);
}
