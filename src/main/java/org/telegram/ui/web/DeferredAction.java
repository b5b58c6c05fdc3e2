package org.telegram.ui.web;

import app.community.ChatPickerSheet;
import app.peers.PeerEntry;

import org.telegram.messenger.MessagesController;
import org.telegram.ui.ChatActivity;

/**
 * A Runnable run once a dialog is confirmed; kind tells which. Kind 14: a ChatPickerSheet joins
 * the chat of a request entry and opens it.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DeferredAction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                ChatPickerSheet sheet = (ChatPickerSheet) owner;
                PeerEntry entry = (PeerEntry) arg;
                MessagesController.getInstance(sheet.currentAccount).joinChat(sheet.getContext(), -entry.peerId, null, chatId -> {
                    if (chatId != 0) {
                        sheet.parentFragment.presentFragment(ChatActivity.forDialogId(-chatId));
                    }
                }, null);
                break;
            }
        }
    }
}
