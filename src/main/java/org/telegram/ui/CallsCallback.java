package org.telegram.ui;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * Receives the calls of a dialog, or null when loading them failed.
 */
public interface CallsCallback {
    void accept(ClouProtoDialogs.Calls calls);
}
