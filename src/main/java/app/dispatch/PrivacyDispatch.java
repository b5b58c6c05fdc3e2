package app.dispatch;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ObjectCallback;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * Kind 16: the close friends came for first (the stories controller) and go on to second.
 * Kind 22: a peer was picked in the menu second; page first posts as it.
 */
public final class PrivacyDispatch implements ResultCallback4, ObjectCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PrivacyDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 16) {
            ((ResultCallback4) second).onResult(result);
        } else {
            PrivacyPage page = (PrivacyPage) first;
            MessagesController controller = MessagesController.getInstance(page.sheet.account);
            if (result instanceof TLRPC.Chat) {
                page.sheet.peer = controller.getInputPeer((TLRPC.Chat) result);
            } else if (result instanceof TLRPC.User) {
                // The user posts as themself.
                page.sheet.peer = null;
            }
            ((ActionMenuBuilder) second).dismiss();
            page.updateButton(true);
        }
    }
}
