package app.dispatch3;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Something that sent a request (tagged with value) and takes its answer on the UI thread. */
public interface RequestOwner {
    void onResponse(TLObject response, int value, TLRPC.TL_error error);
}
