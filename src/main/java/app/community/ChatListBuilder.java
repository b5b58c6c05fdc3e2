/*
 * One Listener with two roles, picked by kind. Kind 0 fills the rows of the linked-chats screen
 * from LinkedChatsFragment's header and joined communities. Any other kind handles a request's
 * reply by showing the error or returning to the community.
 */
package app.community;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListManager;
import org.telenoda.android.R;

public final class ChatListBuilder implements Listener {

	public final int kind;
	public final LinkedChatsFragment owner;

	public ChatListBuilder(LinkedChatsFragment owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onResult(Object arg0, Object arg1) {
		switch (this.kind) {
			case 0: {
				ArrayList<ListItem> items = (ArrayList<ListItem>) arg0;
				// Row ids 0 to 2 are fixed and always added, so the header, the create option and
				// the spacing show even when no community is joined.
				ListManager itemsState = (ListManager) arg1;

				// 0: Header view
				items.add(ListItem.ofView(0, this.owner.header));

				// 1: "Create Community" option
				ListItem createCommunity = ListItem.ofIcon(1, R.drawable.msg_groups_create, LocaleController.getString(R.string.CreateCommunity, null));
				createCommunity.accent = true;
				items.add(createCommunity);

				// 2: Spacing
				items.add(ListItem.ofSpace(2, AndroidUtilities.dp(14.0F)));

				// 3: Joined Communities section
				if (this.owner.joinedCommunities != null && !this.owner.joinedCommunities.isEmpty()) {
					items.add(ListItem.ofTitle(3, LocaleController.getString(R.string.JoinedCommunities, null)));

					for (TLRPC.Chat community : this.owner.joinedCommunities) {
						TLRPC.ChatFull info = this.owner.getMessagesController().getChatFull(community.id);
						ListItem item = ListItem.ofChat(community);
						// Folds the chat id's two 32-bit halves with XOR, as ChatItemFactory does.
						item.hash = (int) (community.id ^ (community.id >>> 32));

						// The subtitle counts linked peers only once full info is cached, and a
						// missing list counts as 0. Without full info a fixed string is shown
						// instead.
						if (info != null) {
							int count = info.linked_peers != null ? info.linked_peers.size() : 0;
							item.subtitle = LocaleController.formatPlural(count, "Chats");
						} else {
							item.subtitle = LocaleController.getString(2131748734, null);
						}

						items.add(item);
					}
				}

				return;
			}

			default: {
				TLRPC.Bool response = (TLRPC.Bool) arg0;
				TLRPC.TL_error error = (TLRPC.TL_error) arg1;

				// Only the error is checked; on success the screen goes back to the community of
				// the fragment's current dialogId.
				if (error != null) {
					AlertHelper.of(this.owner).showError(error, false);
				} else {
					CommunityHelper.returnToCommunity(this.owner, this.owner.dialogId, 0);
				}

				return;
			}
		}
	}
}
