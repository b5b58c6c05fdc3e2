package org.telegram.messenger;

import app.community.ChatPickerSheet;
import app.community.CommunityInfoFragment;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;

/**
 * "Remove from Community" for one linked peer (peerId, a dialog id; bot and channel tell what it
 * is); kind tells which screen asks. Kind 2: a CommunityInfoFragment, kind 3: a ChatPickerSheet.
 * On success the community's info is loaded again, which redraws both screens; an error shows
 * over the screen's fragment.
 */
public final class RemoveFromCommunityAction implements Runnable {
    public final Object owner;
    public final boolean bot;
    public final boolean channel;
    public final long peerId;
    public final int kind;

    public RemoveFromCommunityAction(Object owner, boolean bot, boolean channel, long peerId, int kind) {
        this.owner = owner;
        this.bot = bot;
        this.channel = channel;
        this.peerId = peerId;
        this.kind = kind;
    }

    @Override
    public void run() {
        int account;
        long communityId;
        BaseFragment fragment;
        switch (kind) {
            case 2: {
                CommunityInfoFragment infoFragment = (CommunityInfoFragment) owner;
                account = infoFragment.currentAccount;
                communityId = infoFragment.communityId;
                fragment = infoFragment;
                break;
            }
            case 3: {
                ChatPickerSheet sheet = (ChatPickerSheet) owner;
                account = sheet.currentAccount;
                communityId = sheet.chatId;
                fragment = sheet.parentFragment;
                break;
            }
            default:
                return;
        }
        MessagesController messagesController = MessagesController.getInstance(account);
        TL_communities.TL_communities_unlinkPeer req = new TL_communities.TL_communities_unlinkPeer();
        req.community = messagesController.getInputPeer(-communityId);
        req.peer = messagesController.getInputPeer(peerId);
        ConnectionsManager.getInstance(account).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (error != null) {
                AlertHelper.of(fragment).showError(error, false);
            } else {
                messagesController.loadFullChat(communityId, 0, true);
            }
        }));
    }
}
