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
 * community's admin, else requested), the requests load again
 * and the sheet goes back to its first page.
 */
public final class ChatRequestCallback implements Listener {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public ChatRequestCallback(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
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
            sheet.pager.setPosition(0);
        }
    }
}
