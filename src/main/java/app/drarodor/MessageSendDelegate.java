/*
 * Handles the reply to one of two kinds of request, chosen by which constructor built it. In mode
 * 0 a group call message send either renumbers the local message with the server id and applies
 * the updates, or reports an error on the UI thread. In mode 1 the response goes unchanged to a
 * RequestResultTask on the UI thread. The fields are shared between modes, so run casts them back
 * according to mode.
 */
package app.drarodor;

import android.widget.FrameLayout;

import app.groupcall.CallUiTask;
import app.widgets.GridItem;
import app.widgets.ItemGridView;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.Components.RequestResultTask;

public final class MessageSendDelegate implements RequestDelegate {
	/**
	 * request, text, callId and sendIndex carry mode-specific values: in mode 1 callId holds the
	 * drawable id, text holds the AccountInstance and sendIndex holds the request id.
	 */
	public final Object request;
	public final Object text;
	public final FrameLayout owner;
	public final int sendIndex;
	public final long callId;
	public final long peerId;
	public final int mode;

	public MessageSendDelegate(final GroupCallChatView owner, final TL_phone.sendGroupCallMessage sendGroupCallMessage, final int index, final long callId, final long chatId, final TLRPC.TL_textWithEntities text) {
		this.mode = 0;
		this.owner = owner;
		this.request = sendGroupCallMessage;
		this.sendIndex = index;
		this.callId = callId;
		this.peerId = chatId;
		this.text = text;
	}

	public MessageSendDelegate(final ItemGridView owner, final long drawableId, final GridItem request, final AccountInstance account, final long peerId, final int reqId) {
		this.mode = 1;
		this.owner = owner;
		this.callId = drawableId;
		this.request = request;
		this.text = account;
		this.peerId = peerId;
		this.sendIndex = reqId;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		switch (mode) {
			case 0: {
				var _this = (GroupCallChatView) owner;
				var sendGroupCallMessageReq = (TL_phone.sendGroupCallMessage) request;
				var text = (TLRPC.TL_textWithEntities) this.text;

				// The local message whose sortIndex equals sendIndex gets the server id from the
				// TL_updateMessageID with the same random_id; after one rewrite its sortIndex no
				// longer matches, so later matching updates change nothing.
				if (response instanceof TLRPC.Updates) {
					var updates = (TLRPC.Updates) response;

					var v = MessagesController.findUpdates(updates, TL_update.TL_updateMessageID.class);
					for (var obj : v) {
						var update = obj;
						if (sendGroupCallMessageReq.random_id == update.random_id) {

							int id = update.id;
							for (var obj2 : _this.messages) {
								var msg = obj2;
								if (msg.sortIndex == this.sendIndex) {
									msg.sortIndex = id;
									break;
								}
							}
						}
					}
					MessagesController.getInstance(_this.currentAccount).processUpdates((TLRPC.Updates) response, false);
				} else {
					if (error != null) {
						AndroidUtilities.runOnUiThread(new CallUiTask(_this, sendIndex, error, callId, peerId, text));
					}
				}
				return;
			}
			// Because default sits above case 1, any mode other than 0 takes the mode 1 path.
			default:
			case 1: {
				var owner = (ItemGridView) this.owner;
				var request = (GridItem) this.request;
				var account = (AccountInstance) this.text;

				AndroidUtilities.runOnUiThread(new RequestResultTask(owner, response, callId, request, account, this.peerId, this.sendIndex));
				return;
			}
		}
	}
}
