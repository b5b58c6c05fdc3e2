package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AccountHolder;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.eg_2;
import org.telegram.ui.Components.ph_2;

/**
 * The chat screen as its attach sheet's delegate: the files the sheet's pages pick go to the chat
 * as documents (with the caption; silently when asked; at the schedule date when given), as an
 * answer to what the chat replies to.
 */
public class ChatAttachDelegate implements ph_2 {
    public final ChatActivity chat;

    public ChatAttachDelegate(ChatActivity chat) {
        this.chat = chat;
    }

    @Override
    public void t0(ArrayList photos, CharSequence caption, boolean silent, int ttl, int flags, long replyId, boolean final_, long sendAt) {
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
    public void N(Object selection) {
    }

    @Override
    public void X(int mode, boolean asFile, boolean asDocument, int ttl, int flags, long replyId, boolean final_, boolean defer, long extra) {
    }

    @Override
    public void L() {
    }

    @Override
    public void l(eg_2 observer) {
    }

    @Override
    public void Q(TLRPC.User user) {
    }

    @Override
    public void C() {
    }

    @Override
    public boolean Z() {
        return false;
    }

    @Override
    public boolean m() {
        return false;
    }
}
