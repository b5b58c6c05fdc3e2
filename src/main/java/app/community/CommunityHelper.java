/*
 * Static community helpers that read cached data through MessagesController and change the
 * fragment stack. Link-change service text is chosen from three speaker cases (self, outgoing,
 * incoming), link or unlink, and three community styles, which gives eighteen localized strings.
 * getLinkedCommunityState finds the dialog's entry in its community's linked_peers and passes it
 * to getPeerState, which returns a small integer state where 0 means none. The admined-channels
 * loader uses a one-slot array as a shared progress-dialog handle, and that slot also blocks
 * repeat requests.
 */
package app.community;

import android.text.SpannableStringBuilder;

import app.callbacks5.MultiResultCallback;
import app.parsing.TypedResponseParser;
import app.store.BitFlags;

import java.util.List;

import org.telegram.messenger.AccountController;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.RequestCallback3;
import org.telegram.messenger.ChatObject;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.FragmentLayout;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.CommunityToastTask;
import org.telegram.ui.ProfileFragment;
import org.telenoda.android.R;

public abstract class CommunityHelper {
	public static SpannableStringBuilder buildChangeCommunityText(
			MessageObject messageObject, String communityName, String creatorName,
			boolean useCommunityPronoun, boolean isPublicCommunity
	) {
        // The cast is unchecked, so the message must carry TL_messageActionChangeCommunity.
        var action = (TLRPC.TL_messageActionChangeCommunity) messageObject.messageOwner.action;
        // Self means from_id resolves to the same peer as peer_id: the peer itself posted the
        // change.
        boolean isSelf = PeerIds.getPeerId(messageObject.messageOwner.peer_id) == PeerIds.getPeerId(messageObject.messageOwner.from_id);
        // A community_id of 0 marks an unlink rather than a link.
        boolean is_unlink = action.community_id == 0;

		if (isSelf) {
			if (is_unlink) {
				// In every branch isPublicCommunity wins over useCommunityPronoun, and the third
				// string is the plain fallback.
				return AndroidUtilities.replaceTags(LocaleController.getString(isPublicCommunity
						? 2131751823
						: useCommunityPronoun
							? 2131751817
							: 2131751811, null
				));
			}
			return AndroidUtilities.replaceTags(LocaleController.formatString(null, null, isPublicCommunity
					? 2131751825
					: useCommunityPronoun
						? 2131751819
						: 2131751813, communityName
			));
        }

		// Outgoing messages not sent by the peer itself: link text names the community, and unlink
		// text takes no argument.
		if (messageObject.isOut()) {
			if (is_unlink) {
				return AndroidUtilities.replaceTags(LocaleController.getString(isPublicCommunity
						? 2131751821
						: useCommunityPronoun
							? 2131751815
							: 2131751809, null
				));
			}
			return AndroidUtilities.replaceTags(LocaleController.formatString(null, null, isPublicCommunity
					? 2131751822
					: useCommunityPronoun
						? 2131751816
						: 2131751810, communityName
			));
        }

		// Incoming messages always insert the creator's name, and on link they also insert the
		// community name.
		if (is_unlink) {
			return AndroidUtilities.replaceTags(LocaleController.formatString(null, null, isPublicCommunity
					? 2131751824
					: useCommunityPronoun
						? 2131751818
						: 2131751812, creatorName
			));
		}

		return AndroidUtilities.replaceTags(LocaleController.formatString(null, null, isPublicCommunity
				? 2131751826
				: useCommunityPronoun
					? 2131751820
					: 2131751814, creatorName, communityName
		));
    }

    public static int getLinkedCommunityState(int account, long dialog_id) {
		TLRPC.Chat peer_chat = null;
		TLRPC.User peer_user = null;
		TLRPC.Dialog peer_dialog = null;

		long community_id;
		// Positive ids are users. Zero and negative ids are looked up as chat -dialog_id. An
		// uncached peer yields 0.
		if (dialog_id > 0) {
			if ((peer_user = MessagesController.getInstance(account).getUser(dialog_id)) == null) {
				return 0;
			}
			community_id = peer_user.linked_community_id;
		} else {
			if ((peer_chat = MessagesController.getInstance(account).getChat(-dialog_id)) == null) {
				return 0;
			}
			community_id = peer_chat.linked_community_id;
		}

		if (community_id == 0) {
			return 0;
		}

		// The community's full info must already be cached. Without it, or without its
		// linked_peers, the state is 0.
		TLRPC.ChatFull chat_full = MessagesController.getInstance(account).getChatFull(community_id);
		if (chat_full == null || chat_full.linked_peers == null) {
			return 0;
		}

		int count = chat_full.linked_peers.size();

		for (int i = 0; i < count; i++) {
			var peer = (TL_communities.CommunityPeer) chat_full.linked_peers.get(i);

			if (PeerIds.getPeerId(peer.peer) != dialog_id) {
				continue;
			}

			// Only users need the dialog lookup. For chats peer_dialog stays null, and
			// getPeerState never reads it on the chat path.
			if (peer_user != null) {
				peer_dialog = MessagesController.getInstance(account).getDialog(peer_user.id);
			}

			// The first matching entry decides the result, and later duplicates are never read.
			return getPeerState(peer_chat, peer_dialog, peer_user, peer);
		}

		return 0;
	}

    public static int getPeerState(TLRPC.Chat peerChat, TLRPC.Dialog peerDialog, TLRPC.User peerUser, TL_communities.CommunityPeer communityPeer) {
		// Users: 1 if a dialog exists, else 2. Chats: 1 if already a member; 2 if the chat is
		// public or history is viewable; 4 if BitFlags.has(flags, 1) holds and the peer is not
		// visible; otherwise 3. Both null gives 0. Example: an unjoined private chat with
		// can_view_history false, that flag set and visible false gives 4.
		return peerUser != null
			? peerDialog == null ? 2 : 1
			: peerChat == null ? 0
				: ChatObject.isInChat(peerChat) ? 1
				: ChatObject.isPublic(peerChat) || communityPeer.can_view_history ? 2
				: BitFlags.has(communityPeer.flags, 1) && !communityPeer.visible ? 4
				: 3;
	}

    public static void returnToCommunity(BaseFragment baseFragment, long community_id, int account) {
        ChatActivity chatActivity = null;
        List<BaseFragment> fragmentStack = null;
        FragmentLayout fragmentLayout = null;
        int fragment_id = -1;

        // Only phones search the stack. On tablets fragment_id stays -1 and the bulletin path
        // runs.
        if (!AndroidUtilities.isTablet()) {
            fragmentLayout = baseFragment.getParentLayout();

            if (fragmentLayout != null) {
                fragmentStack = fragmentLayout.getFragmentStack();

                // Look for the community chat below the current fragment
                for (int i = fragmentStack.size() - 2; i >= 0; --i) {
                    BaseFragment fragment = fragmentStack.get(i);

                    if (fragment instanceof ChatActivity) {
                        chatActivity = (ChatActivity) fragment;
                        // chatActivity may hold a non-matching chat after the loop, but it is used
                        // only when fragment_id was set.
                        if (chatActivity.getDialogId() == community_id) {
                            fragment_id = i;
                            break;
                        }
                    }
                }
            }
        }

        boolean isAutoLink = ChatObject.hasAutoApproval(baseFragment.getCurrentAccount(), community_id);

        if (fragment_id != -1) {
            // Removes every fragment strictly between the found chat and the top one, so finishing
            // the top lands on the chat. Example: stack size 5 with the chat at index 1 removes
            // indices 3 then 2.
            for (int i = fragmentStack.size() - 2; i > fragment_id; --i) {
                BaseFragment fragment = fragmentStack.get(i);
                ((ActionBarLayout) fragmentLayout).removeFragmentFromStack(fragment, false);
            }

            baseFragment.finishFragment();
            // The toast is posted 250ms later, after the top fragment has finished.
            AndroidUtilities.runOnUIThread(new CommunityToastTask(account, chatActivity, isAutoLink), 250L);
        } else {
            // With no community chat in the stack, a ProfileFragment stays open and other
            // fragments close.
            if (!(baseFragment instanceof ProfileFragment)) {
				baseFragment.finishFragment();
			}

            showCommunityToast(AlertHelper.global(), account, isAutoLink);
        }
    }

    public static void loadAdminedPublicChannels(ActionBarDialog[] progressDialog, BaseFragment owner, int account, TLRPC.Chat chat) {
        // A non-null slot means a request is already running, so this call does nothing.
        if (progressDialog[0] != null) {
            return;
        }

        AccountController messagesController = MessagesController.getInstance(account);

        var onSubmitCallback = new MultiResultCallback(progressDialog, owner, account, chat);
		var connectionsManager = messagesController.getConnectionsManager();

		var req = new TLRPC.TL_channels_getAdminedPublicChannels();
        req.for_community_peer = true;

        int reqId = connectionsManager.sendRequestTyped(req, new TypedResponseParser(1), new RequestCallback3(3, messagesController, onSubmitCallback));
        // The request id is bound to the owner's class guid.
        ConnectionsManager.getInstance(account).bindRequestToGuid(reqId, owner.getClassGuid());

        // The dialog appears only if the request is still running after 500ms. Cancelling it runs
        // CancelRequestListener with the request id and the shared slot.
        progressDialog[0] = new ActionBarDialog(3, owner.getContext(), null);
        progressDialog[0].showDelayed(500L);

        progressDialog[0].setOnCancelListener(new CancelRequestListener(account, reqId, progressDialog));
    }

    public static void showCommunityToast(AlertHelper alertHelper, int state, boolean isAutoLink) {
        // State 2 gets the timer animation at 24 and every other state gets the check animation at
        // 36. The text is fixed for 0 and depends on isAutoLink for 1. Any other value, 2
        // included, gets the same text as 2, so state 3 would show the check icon with that text.
        alertHelper.createSimpleBulletin(
			state == 2 ? R.raw.timer_toast : R.raw.contact_check,
			state == 2 ? 24 : 36,

			state == 0
				? LocaleController.getString(2131751898, null)
				: state == 1
					? LocaleController.getString(isAutoLink
						? 2131751897
						: 2131751896, null)
					: LocaleController.getString(2131751895, null)
        ).show();
    }
}
