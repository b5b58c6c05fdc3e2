package org.telegram.ui;

import android.widget.PopupWindow;

import org.telegram.messenger.KeepMediaStore;

/** The popup picking how long media of mediaType (0..3; negative: only tell callback) is kept. */
public class KeepMediaSettings {
    public final KeepMediaStore store;
    public final int mediaType;
    public PopupWindow popup;
    public KeepMediaCallback callback;

    public KeepMediaSettings(KeepMediaStore store, int mediaType) {
        this.store = store;
        this.mediaType = mediaType;
    }
}
