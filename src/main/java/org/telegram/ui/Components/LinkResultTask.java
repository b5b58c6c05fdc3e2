package org.telegram.ui.Components;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LinkScreen;
import org.telenoda.android.R;

/**
 * Kind 3: the answer to a link's request (for key): updates are applied and the screen closes;
 * anything else is shown as an error.
 */
public final class LinkResultTask implements Runnable {
    public final TLObject response;
    public final MessagesController controller;
    public final long key;
    public final LinkScreen screen;
    public final int kind;

    public LinkResultTask(TLObject response, MessagesController controller, long key, LinkScreen screen, int kind) {
        this.response = response;
        this.controller = controller;
        this.key = key;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (response instanceof TLRPC.Updates) {
            controller.processUpdates((TLRPC.Updates) response, false);
            screen.finishFragment();
        } else {
            BulletinFactory.showError(LocaleController.getString(R.string.ErrorOccurred));
        }
    }
}
