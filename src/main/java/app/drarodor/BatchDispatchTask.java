package app.drarodor;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Reply of a request whose result is not needed; kind 10 is the profile name change, whose new
 * name was applied locally before it was sent.
 */
public final class BatchDispatchTask implements RequestDelegate {
    public final int kind;

    public BatchDispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
    }
}
