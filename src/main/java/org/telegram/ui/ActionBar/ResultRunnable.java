package org.telegram.ui.ActionBar;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.clouproto.ClouProtoMediaView;
import org.telegram.ui.ChatActivity;

/**
 * The end of a screen's step; kind picks the step.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final ChatActivity fragment;
    public final AtomicBoolean done;
    public final MessageObject messageObject;
    public final ClouProtoMediaView mediaView;

    /**
     * kind 8: the end of a timed media view (closed, or never opened): runs once, clears the
     * screen's loading state and finishes the view in the background.
     */
    public ResultRunnable(ChatActivity fragment, AtomicBoolean done, MessageObject messageObject, ClouProtoMediaView mediaView, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.done = done;
        this.messageObject = messageObject;
        this.mediaView = mediaView;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                if (!done.compareAndSet(false, true)) {
                    return;
                }
                fragment.mediaViewLoading = false;
                ClouProtoMediaView view = mediaView;
                MessagesController.backgroundQueue.postRunnable(() -> {
                    try {
                        view.finish();
                    } catch (IOException e) {
                        FileLog.e(e);
                    }
                });
                break;
            }
        }
    }
}
