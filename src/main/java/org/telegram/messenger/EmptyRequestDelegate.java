/*
 * Request callback whose run ignores both response and error, for requests sent without any
 * follow-up.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyRequestDelegate implements RequestDelegate {
    @Override
    public final void run(final TLObject response, final TLRPC.TL_error error) {
    }
}
