package app.callbacks4;

import app.community.CommunityHelper;
import app.community.LinkedChatsFragment;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;

/**
 * The reply to a link request; kind tells whose. Kind 2: a LinkedChatsFragment linked its chat
 * (chatId) to a community: an error is shown, else the screen returns to that chat.
 */
public final class LinkResult implements Listener {
    public final Object owner;
    public final long chatId;
    public final int kind;

    public LinkResult(Object owner, long chatId, int kind) {
        this.owner = owner;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        switch (kind) {
            case 2: {
                LinkedChatsFragment fragment = (LinkedChatsFragment) owner;
                if (error != null) {
                    AlertHelper.of(fragment).showError((TLRPC.TL_error) error, false);
                } else {
                    CommunityHelper.returnToCommunity(fragment, -chatId, fragment.currentAccount);
                }
                break;
            }
        }
    }
}
