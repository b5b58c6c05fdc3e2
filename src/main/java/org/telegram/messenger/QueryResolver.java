package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Takes the server's answer to a query sent with its text. */
public interface QueryResolver {
    void onQueryResponse(String query, TLRPC.TL_error error, TLObject response);
}
