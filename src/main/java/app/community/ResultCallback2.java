/*
 * Receives the peer id from a join request and continues the flow that started it: kind 0 resumes
 * LinkedChatsFragment, and any other kind resumes ChatPickerSheet. Both first dismiss the progress
 * dialog, and a peer id of 0 ends the flow there.
 */
package app.community;

import org.telegram.messenger.ChatHost;
import org.telegram.messenger.LongCallback;
import org.telegram.messenger.MessagesController;
import org.telegram.ui.ActionBar.ActionBarDialog;

public final class ResultCallback2 implements LongCallback {

	public final int kind;
	public final ChatHost owner;
	public final ActionBarDialog progressDialog;
	public final long selectedId;
	public final boolean flag;

	public ResultCallback2(ChatHost owner, ActionBarDialog progressDialog, long selectedId, boolean flag, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.progressDialog = progressDialog;
		this.selectedId = selectedId;
		this.flag = flag;
	}

	@Override
	public final void run(long peerId) {
		switch (this.kind) {
			case 0: {
				LinkedChatsFragment owner = (LinkedChatsFragment) this.owner;
				this.progressDialog.dismiss();

				if (peerId != 0L) {
					// The fragment switches to the joined chat, storing its dialog id as -peerId,
					// before linking the selected id with it.
					owner.dialogId = -peerId;
					owner.chat = owner.getMessagesController().getChat(peerId);
					owner.linkChat(this.selectedId, this.flag);
				}
				return;
			}

			default: {
				ChatPickerSheet owner = (ChatPickerSheet) this.owner;
				this.progressDialog.dismiss();

				if (peerId != 0L) {
					// The chat is re-read from this account's cache by peerId before
					// openChatAfterJoin runs again.
					owner.openChatAfterJoin(MessagesController.getInstance(owner.currentAccount).getChat(peerId), this.selectedId, this.flag);
				}
				return;
			}
		}
	}
}
