package app.dispatch;

import android.widget.FrameLayout;

import app.community.ChatPickerSheet;
import app.community.CommunityHelper;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.a6_2;

/**
 * The answer to a chat request; kind tells whose. Kind 4: a ChatPickerSheet linked a chat (a
 * forum when flag): an error shows over the sheet; else the toast shows (added when the user is the
 * community's admin, else requested), the requests and the community's linked chats load again, the
 * chat is offered no more and the sheet goes back to its first page.
 */
public final class ChatRequestCallback implements Listener {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    /** The chat linked. */
    public final TLRPC.Chat chat;

    public ChatRequestCallback(int kind, Object owner, boolean flag, TLRPC.Chat chat) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.chat = chat;
    }

    @Override
    public void onResult(Object response, Object error) {
        if (kind == 4) {
            ChatPickerSheet sheet = (ChatPickerSheet) owner;
            if (error != null) {
                a6_2.s((FrameLayout) sheet.containerView, sheet.resourcesProvider, (TLRPC.TL_error) error, false);
                return;
            }
            CommunityHelper.showCommunityToast(new AlertHelper((FrameLayout) sheet.containerView, sheet.resourcesProvider), 1, org.telegram.messenger.ChatObject.hasAutoApproval(sheet.currentAccount, -sheet.chatId));
            sheet.presenter.reload();
            org.telegram.messenger.MessagesController.getInstance(sheet.currentAccount).loadFullChat(sheet.chatId, 0, true);
            // the chat is offered no more: not by either search (the Select chats page is built anew as it opens)
            sheet.presetChats.removeIf(offered -> offered.id == chat.id);
            sheet.dialogsList.adapter.O(false);
            ((org.telegram.ui.Components.ListManager) sheet.chatPreview.listView.getAdapter()).O(false);
            sheet.pager.setPosition(0);
        }
    }
}
