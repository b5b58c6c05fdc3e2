/*
 * Turns a PeerItem into a list row and draws it as a compact DialogCell. createItem stores the
 * user or chat and a delegate on the ListItem, and bindView reads them back. bindView shows the
 * existing dialog when the account has one and a placeholder subtitle otherwise. The diff
 * callbacks match rows by id and treat them as unchanged while the folded hash agrees.
 */
package app.community;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerItem;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.DialogCell;
import org.telegram.ui.Cells.DialogCellDelegate;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.DialogsList;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.ListManager;
import org.telenoda.android.R;

public final class ChatItemFactory extends ListItemFactory {

	static {
		// The registration runs once, when the class is first loaded.
		ListItemFactory.setup(new ChatItemFactory());
	}

	public static ListItem createItem(PeerItem item, DialogCellDelegate delegate) {
		// A user takes precedence: when the PeerItem carries both a user and a chat, the chat is
		// ignored.
		if (item.user != null) {
			ListItem result = ListItem.ofType(ChatItemFactory.class);
			result.id = item.user.id;
			// Folds the 64-bit id into an int by XOR of its high and low halves; for user id 5 the
			// high half is 0, giving 5.
			result.hash = (int) (item.user.id ^ (item.user.id >>> 32));
			result.E = item.user;
			result.delegate = delegate;

			return result;
		}

		TLRPC.Chat chat = item.chat;
		ListItem result = ListItem.ofType(ChatItemFactory.class);
		// Chats are keyed by the negated chat id, the same sign convention as dialog ids. With no
		// chat the id is 0, and the row binds nothing but its delegate.
		result.id = chat != null ? -chat.id : 0L;
		// For a negative id the high half is all ones, so id -5 folds to 4.
		result.hash = (int) (result.id ^ (result.id >>> 32));
		result.E = chat;
		result.delegate = delegate;
		return result;
	}

	@Override
	public final View createView(Context context, AnimatedTranslationView translation, int currentAccount, ThemeResourceProvider resourceProvider) {
		DialogCell result = new DialogCell(null, context, false, currentAccount, resourceProvider);
		result.compact = true;

		return result;
	}

	@Override
	public final void bindView(View view, ListItem item, boolean selected, ListManager state, DialogsList list) {
		DialogCell cell = (DialogCell) view;
		cell.setDialogCellDelegate((DialogCellDelegate) item.delegate);

		if (item.E instanceof TLRPC.Chat) {
			TLRPC.Chat chat = (TLRPC.Chat) item.E;
			cell.isMember = ChatObject.isChatMember(UserConfig.selectedAccount, chat);

			TLRPC.Dialog dialog = MessagesController.getInstance(UserConfig.selectedAccount).getDialog(-chat.id);
			cell.isNewChat = dialog == null;

			if (dialog != null) {
				// The custom message is cleared before binding an existing dialog, because a
				// reused cell would otherwise keep the member-count or private-chat text of a row
				// it showed before.
				cell.setCustomMessageWithoutRebuild(null);
				cell.bindDialog(dialog, 0, 0);
			} else {
				cell.setCustomMessageWithoutRebuild(LocaleController.formatPlural(chat.participants_count, "Members"));
				cell.bindPeer(-chat.id, null, 0, false, false);
			}
		} else if (item.E instanceof TLRPC.User) {
			TLRPC.User user = (TLRPC.User) item.E;
			cell.isMember = ChatObject.isUserMember(user, UserConfig.selectedAccount);

			TLRPC.Dialog dialog = MessagesController.getInstance(UserConfig.selectedAccount).getDialog(user.id);
			cell.isNewChat = dialog == null;

			if (dialog != null) {
				cell.setCustomMessageWithoutRebuild(null);
				cell.bindDialog(dialog, 0, 0);
			} else {
				cell.setCustomMessageWithoutRebuild(LocaleController.getString(R.string.PrivateChat, null));
				cell.bindPeer(user.id, null, 0, false, false);
			}
		}
	}

	@Override
	public final boolean areItemsTheSame(ListItem oldItem, ListItem newItem) {
		// Identity compares id and content compares only hash, so a changed chat with the same id
		// is not rebound.
		return oldItem.id == newItem.id;
	}

	@Override
	public final boolean areContentsTheSame(ListItem oldItem, ListItem newItem) {
		return oldItem.hash == newItem.hash;
	}
}
