/*
 * Forwards clicks from the linked-chats list to LinkedChatsFragment. A tapped link opens a
 * link-chat confirmation for the fragment's current dialog, and an item action is handed to the
 * fragment's static result handler.
 */
package app.community;

import android.view.View;

import java.io.Serializable;

import app.dialogs.LinkChatDialog;

import org.telegram.messenger.ItemActionListener;
import org.telegram.messenger.LinkClickListener;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.LinkCallback;

public final class ChatItemActions implements LinkClickListener, ItemActionListener {

	public final LinkedChatsFragment owner;

	public ChatItemActions(LinkedChatsFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onLinkClicked(String url) {
		LinkedChatsFragment owner = this.owner;
		owner.getMessagesController().getChat(-owner.dialogId);
		owner.showDialog(new LinkChatDialog(
			owner.getParentActivity(),
			null,
			owner.dialogId,
			new LinkCallback(29, owner, url)
		));
	}

	@Override
	public void onItemAction(Object itemObj, Object viewObj, Number actionKindObj, Serializable arg3, Serializable arg4) {
		// Each argument is cast to its expected type, so a caller passing anything else gets a
		// ClassCastException; only the item reaches the fragment.
		ListItem item = (ListItem) itemObj;
		View view = (View) viewObj;
		Integer actionKind = (Integer) actionKindObj;
		Float arg3f = (Float) arg3;
		Float arg4f = (Float) arg4;

		LinkedChatsFragment.handleActionResult(owner, item);
	}
}
