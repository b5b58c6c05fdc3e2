package app.ringtone;

import app.callbacks5.StarsLoader;
import app.callbacks5.StarsOwner;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.Components.BulletinFactory;

/**
 * A reply handed to the UI thread, chosen by kind. Kind 4: a saved gift was deleted from its sheet
 * (the progress ends; on success the sheet closes, else the error is shown). Kind 9: a page of a
 * peer's saved gifts reaches its loader.
 */
public final class ResponseTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final TLObject response;
    public final long key;
    public final TLRPC.TL_error error;

    public ResponseTask(StarsOwner owner, app.progress.ProgressHandle progress, TLObject response, long key, TLRPC.TL_error error, int kind) {
        this.kind = kind;
        this.target = owner;
        this.extra = progress;
        this.response = response;
        this.key = key;
        this.error = error;
    }

    public ResponseTask(int kind, long key, StarsLoader loader, TLObject response, MessagesController controller, TLRPC.TL_error error) {
        this.kind = kind;
        this.target = loader;
        this.extra = controller;
        this.response = response;
        this.key = key;
        this.error = error;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((app.progress.ProgressHandle) extra).end();
            if (error == null) {
                ((StarsOwner) target).dismiss();
            } else {
                BulletinFactory.showError(error.text);
            }
        } else {
            ((StarsLoader) target).applyPage(key, response instanceof TL_stars.TL_payments_savedStarGifts ? (TL_stars.TL_payments_savedStarGifts) response : null, error);
        }
    }
}
