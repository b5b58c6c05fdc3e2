package app.callbacks4;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ObjectCallback;
import org.telegram.tgnet.TLObject;

/**
 * A result carried to the UI thread; kind selects how the fields are read. Kind 8 hands a request's
 * response (null on error) to its callback.
 */
public final class RetrySendTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final int id;
    public final Object callback;
    public final long dialogId;

    public RetrySendTask(AccountInstance accountInstance, TLObject response, int id, ObjectCallback callback, long dialogId, int kind) {
        this.kind = kind;
        this.owner = accountInstance;
        this.result = response;
        this.id = id;
        this.callback = callback;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        ((ObjectCallback) callback).onResult(result);
    }
}
