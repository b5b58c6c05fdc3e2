package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AccountHolder;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.MediaSelectionObserver;
import org.telegram.ui.Components.PhotoPickerListener;

/**
 * The chat screen as its attach sheet's delegate: the files the sheet's pages pick go to the chat
 * as documents (with the caption; silently when asked; at the schedule date when given), as an
 * answer to what the chat replies to.
 */
public class ChatAttachDelegate implements PhotoPickerListener {
    public final ChatActivity chat;

    public ChatAttachDelegate(ChatActivity chat) {
        this.chat = chat;
    }

    @Override
    public void onSendPhotos(ArrayList photos, CharSequence caption, boolean silent, int ttl, int flags, long replyId, boolean final_, long sendAt) {
        ArrayList<String> paths = new ArrayList<>();
        for (Object photo : photos) {
            if (photo instanceof String) {
                paths.add((String) photo);
            }
        }
        AccountContext.prepareSending((int) sendAt, chat.getDialogId(), 0, 0, 0, caption != null ? caption.toString() : null, null, paths, null, null, null, null, null,
                new AccountHolder(chat.getCurrentAccount()), chat.replyTarget, chat.threadTarget, null, null, null, chat.replyQuote, null, null, null, !silent, false);
    }

    @Override
    public void onSelectionChanged(Object selection) {
    }

    @Override
    public void onPhotosSent(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra) {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void observe(MediaSelectionObserver observer) {
    }

    @Override
    public void onUserSelected(TLRPC.User user) {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public boolean isMultiSelect() {
        return false;
    }

    @Override
    public boolean canSendWithoutPreview() {
        return false;
    }
}
