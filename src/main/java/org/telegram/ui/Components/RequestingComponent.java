package org.telegram.ui.Components;

import org.telegram.tgnet.TLObject;

/** A view that sent a request (tagged with value) and takes its response on the UI thread. */
public interface RequestingComponent {
    void onResponse(TLObject response, int value);
}
