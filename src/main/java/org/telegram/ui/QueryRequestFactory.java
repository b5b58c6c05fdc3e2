package org.telegram.ui;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Builds the request that looks query up. kind 1 resolves query as a username; any other kind
 * searches the contacts for it.
 */
public final class QueryRequestFactory {
    public final String query;
    public final int kind;

    public QueryRequestFactory(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    public TLObject create() {
        if (kind == 1) {
            TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
            req.username = query;
            return req;
        }
        TLRPC.TL_contacts_search req = new TLRPC.TL_contacts_search();
        req.q = query;
        return req;
    }
}
