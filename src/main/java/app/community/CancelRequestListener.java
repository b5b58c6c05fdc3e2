/*
 * When the user cancels the progress dialog, this aborts the pending request on the account's
 * connection. It then empties the shared one-slot holder, so the code that opened the dialog sees
 * that the dialog is gone.
 */
package app.community;

import android.content.DialogInterface;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.ui.ActionBar.ActionBarDialog;

public final class CancelRequestListener implements DialogInterface.OnCancelListener {

	public final int accountId;
	public final int requestId;
	public final ActionBarDialog[] dialogHolder;

	public CancelRequestListener(int accountId, int requestId, ActionBarDialog[] dialogHolder) {
		this.accountId = accountId;
		this.requestId = requestId;
		this.dialogHolder = dialogHolder;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		ConnectionsManager.getInstance(accountId).cancelRequest(requestId, true);
		dialogHolder[0] = null;
	}
}
