/*
 * Packs a resolver call into a Runnable, so the query text, error and response fixed at
 * construction reach the resolver together on whatever thread runs it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Hands a query's answer to its resolver. */
public final class QueryResponseTask implements Runnable {
    public final QueryResolver resolver;
    public final String query;
    public final TLRPC.TL_error error;
    public final TLObject response;

    public QueryResponseTask(QueryResolver resolver, String query, TLRPC.TL_error error, TLObject response) {
        this.resolver = resolver;
        this.query = query;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        // Nothing is checked here; the resolver must tell failure from success itself.
        resolver.onQueryResponse(query, error, response);
    }
}
