package app.actions;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.z0_2;

/**
 * A failed request shown to its screen; kind tells which. Kind 11: joining a channel from a
 * z0_2 failed, and the error shows over it.
 */
public final class ErrorAction implements Runnable {
    public final z0_2 owner;
    public final int account;
    public final TLRPC.TL_error error;
    public final TLObject request;
    public final int kind;

    public ErrorAction(z0_2 owner, int account, TLRPC.TL_error error, TLObject request, int kind) {
        this.owner = owner;
        this.account = account;
        this.error = error;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            AlertHelper.of(owner).showForError(error, false);
        }
    }
}
