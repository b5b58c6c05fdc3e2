package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/** Work done for the messenger on the account's dialogs, and the result of a span lookup. */
public interface MessengerCallback {
    ClouProtoBotPeerRequests.Open run(ClouProtoDialogs dialogs) throws IOException;

    void onSpanResult(n4.x result);
}
