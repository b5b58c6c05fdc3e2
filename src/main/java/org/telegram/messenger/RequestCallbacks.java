package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Callbacks that receive a request's response or its error.
 */
public final class RequestCallbacks {

    public interface ImportersCallback {
        void run(TLObject response, TLRPC.TL_error error);
    }
}
