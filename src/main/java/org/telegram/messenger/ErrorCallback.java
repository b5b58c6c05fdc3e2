package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Error hook for server calls. Each caller decides what the boolean return means.
 */
public interface ErrorCallback {
    boolean onError2(TLRPC.TL_error error);

    /** The request went through without an error. */
    default void onDone() {
    }
}
