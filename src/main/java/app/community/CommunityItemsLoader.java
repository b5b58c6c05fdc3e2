/*
 * A two-purpose callback for CommunityInfoFragment, chosen by kind. Kind 0 takes a Bool response
 * plus an optional error and shows the error as a bulletin. Any other kind fills the screen's row
 * list from the fragment's current chat and full info. The header always comes first. Photo and
 * title rows need action-1 rights, the radio pair needs action-2 rights, and the counters are for
 * admins only. After these come the create button and one row per linked peer.
 */
package app.community;

import java.util.ArrayList;

import org.telegram.messenger.Listener;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

public final class CommunityItemsLoader implements Listener {
	public final int kind;
	public final CommunityInfoFragment owner;

	public CommunityItemsLoader(CommunityInfoFragment communityInfoFragment, int i) {
		this.kind = i;
		this.owner = communityInfoFragment;
	}

	@Override
	public final void onResult(Object obj, Object obj2) {
		CommunityInfoFragment communityInfoFragment = this.owner;
		switch (this.kind) {
			case 0: {
				// The Bool value is never read; only the error matters.
				TLRPC.Bool bool = (TLRPC.Bool) obj;
				TLRPC.TL_error tL_error = (TLRPC.TL_error) obj2;
				if (tL_error != null) {
					AlertHelper.of(communityInfoFragment).showForError(tL_error, false);
				}
				return;
			}
			default: {
				ArrayList arrayList = (ArrayList) obj;
				ListManager listManager = (ListManager) obj2;
				// The header row is always first, whatever the rights.
				arrayList.add(ListItem.asCustom(140, communityInfoFragment.headerView));
				if (ChatObject.canDoAction(1, communityInfoFragment.currentChat)) {
					// The label differs between no photo yet (null chat, null photo or
					// TL_chatPhotoEmpty) and an existing photo.
					int photoTextRes = (communityInfoFragment.currentChat == null || communityInfoFragment.currentChat.photo == null || (communityInfoFragment.currentChat.photo instanceof TLRPC.TL_chatPhotoEmpty)) ? 2131751806
							: 2131751807;
					ListItem photoItem = ListItem.asButton(
							141,
							R.drawable.outline_profile_photo,
							LocaleController.getString(photoTextRes, null));
					photoItem.accent = true;
					arrayList.add(photoItem);
					arrayList.add(ListItem.asSpace(2, AndroidUtilities.dp(14.0f)));
					arrayList.add(ListItem.asHeader(0, LocaleController.getString(2131751829, null)));
					arrayList.add(ListItem.asInput(7, communityInfoFragment.titleInput));
					arrayList.add(ListItem.asSpace(1, AndroidUtilities.dp(14.0f)));
				}
				if (ChatObject.canDoAction(2, communityInfoFragment.currentChat)) {
					arrayList.add(ListItem.asHeader(3, LocaleController.getString(2131751827, null)));

					// Exactly one of the two radios is checked, driven by enabled.
					ListItem firstOption = ListItem.asRadio(
							150,
							LocaleController.getString(2131751798, null),
							LocaleController.getString(2131751797, null));
					firstOption.setChecked(communityInfoFragment.enabled);
					arrayList.add(firstOption);

					ListItem secondOption = ListItem.asRadio(
							151,
							LocaleController.getString(2131751796, null),
							LocaleController.getString(2131751795, null));
					secondOption.setChecked(!communityInfoFragment.enabled);
					arrayList.add(secondOption);

					arrayList.add(ListItem.asSpace(4, AndroidUtilities.dp(14.0f)));
				}
				if (ChatObject.isAdmin(communityInfoFragment.currentChat)) {
					String adminsText = LocaleController.getString(2131751920, null);
					TLRPC.ChatFull chatInfo = communityInfoFragment.currentChatFull;
					// Until currentChatFull is loaded, each counter shows empty text rather than
					// 0.
					arrayList.add(ListItem.asValueButton(
							142,
							R.drawable.msg_admins,
							adminsText,
							chatInfo != null ? Integer.toString(chatInfo.admins_count) : ""));

					String requestsText = LocaleController.getString(2131751850, null);
					TLRPC.ChatFull chatInfo2 = communityInfoFragment.currentChatFull;
					arrayList.add(ListItem.asValueButton(
							143,
							R.drawable.community_requests_outline_24,
							requestsText,
							chatInfo2 != null ? Integer.toString(chatInfo2.requests_pending) : ""));

					String removedText = LocaleController.getString(2131751836, null);
					TLRPC.ChatFull chatInfo3 = communityInfoFragment.currentChatFull;
					arrayList.add(ListItem.asValueButton(
							144,
							R.drawable.msg_user_remove,
							removedText,
							chatInfo3 != null ? Integer.toString(chatInfo3.kicked_count) : ""));
				}
				// Everything from here on is added regardless of rights.
				arrayList.add(ListItem.asSpace(5, AndroidUtilities.dp(14.0f)));

				ListItem createItem = ListItem.asButton(
						146,
						R.drawable.msg_groups_create,
						LocaleController.getString(2131751873, null));
				createItem.accent = true;
				arrayList.add(createItem);

				// Each linked peer is resolved from the cache by its peer id, in linked_peers
				// order. The rows stay absent until full info is loaded.
				if (communityInfoFragment.currentChatFull != null && communityInfoFragment.currentChatFull.linked_peers != null) {
					int size = communityInfoFragment.currentChatFull.linked_peers.size();
					for (int i3 = 0; i3 < size; i3++) {
						arrayList.add(ListItem.asPeer(communityInfoFragment.getMessagesController().getUserOrChat(PeerIds.getPeerId(
								((TL_communities.CommunityPeer) communityInfoFragment.currentChatFull.linked_peers.get(i3)).peer))));
					}
				}
				return;
			}
		}
	}
}
