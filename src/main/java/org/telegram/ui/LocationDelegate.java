package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/** Told of the location picked in a location picker: the media, how it was picked, whether live, its period and a value. */
public interface LocationDelegate {

    void onMediaLocation(TLRPC.MessageMedia media, int mode, boolean enabled, int time, long value);
}
