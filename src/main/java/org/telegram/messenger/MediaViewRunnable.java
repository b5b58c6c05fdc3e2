package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoMediaView;

/**
 * A background step for an opened one-time media view; kind picks the step. Kind 0: the view is
 * no longer wanted (the account changed), so it is finished and its file dropped.
 */
public final class MediaViewRunnable implements Runnable {
    public final int kind;
    public final MessagesController controller;
    public final ClouProtoMediaView view;
    public final MessageObject messageObject;

    public MediaViewRunnable(MessagesController controller, ClouProtoMediaView view, MessageObject messageObject, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.view = view;
        this.messageObject = messageObject;
    }

    @Override
    public final void run() {
        try {
            view.finish();
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
