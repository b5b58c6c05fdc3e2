/*
 * Handles a TL request response in one of five ways chosen by kind, casting owner and extra to the
 * types that kind expects. Passing mismatched objects fails with a ClassCastException when run is
 * called.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public final class ResponseHandler2 implements RequestDelegate {
	public final int kind;
	public final Object owner;
	public final Object extra;

	public ResponseHandler2(int kind, Object owner, Object extra) {
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
	}

	@Override
	public final void run(final TLObject response, final TLRPC.TL_error error) {
		switch (kind) {
			case 0 -> {
				var delegate = (AccountDelegate) owner;
				var prefsEditor = (SharedPreferences.Editor) extra;
				// Any non-Vector response, null included, is dropped without a callback.
				if (response instanceof Vector) {
					Vector vector = (Vector) response;
					AndroidUtilities.runOnUIThread(new PrefsUpdateTask(delegate, prefsEditor, vector, 9));
				}
			}
			case 1 -> {
				var accounts = (AccountInstance) owner;
				var onComplete = (Runnable) extra;
				// Current Unix time in whole seconds, passed as the processing timestamp.
				int now = (int) (System.currentTimeMillis() / 1000L);
				if (response instanceof TLRPC.TL_attachMenuBotsNotModified) {
					// A not-modified reply is processed with null bots and hash 0; other replies,
					// including errors, skip processing but still run onComplete.
					accounts.processAttachMenuBots(null, 0L, now, false);
				} else if (response instanceof TLRPC.TL_attachMenuBots) {
					TLRPC.TL_attachMenuBots res = (TLRPC.TL_attachMenuBots) response;
					accounts.processAttachMenuBots(res, res.hash, now, false);
				}
				if (onComplete != null) {
					AndroidUtilities.runOnUIThread(onComplete);
				}
			}
			case 2 -> {
				var messagesController = (MessagesController) owner;
				var res = (ArrayList) extra;
				AndroidUtilities.runOnUIThread(new ControllerRunnable(messagesController, response, res, 1));
			}
			case 3 -> {
				var messagesController = (MessagesController) owner;
				var onComplete = (Runnable) extra;
				// On error nothing is processed and onComplete never runs, unlike kind 1.
				if (error != null) {
					return;
				}
				messagesController.processUpdates((TLRPC.Updates) response, false);
				if (onComplete != null) {
					AndroidUtilities.runOnUIThread(onComplete);
				}
			}
			default -> {
				var delegate = (QueryResolver) owner;
				var callback = (String) extra;
				// The default kind defers a QueryResponseTask with a delay of 2 and passes both
				// the error and the response through.
				AndroidUtilities.runOnUIThreadDelayed(new QueryResponseTask(delegate, callback, error, response), 2);
			}
		}
	}
}
