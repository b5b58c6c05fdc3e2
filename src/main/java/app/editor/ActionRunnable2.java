/*
 * Runs one of several actions on an ActionTarget, chosen by the integer code fixed at
 * construction. Codes 0 and 1 show or hide the panel, pass a flag to any viewer and then drop it.
 * Code 2 opens a BottomDialog only for accounts without premium, code 3 syncs the send button with
 * the chat, and any other code goes to dispatchDefault.
 */
package app.editor;

import app.ui.BottomDialog;

import org.telegram.messenger.UserConfig;

public final class ActionRunnable2 implements Runnable {
	public final int action;
	public final ActionTarget target;
	public ActionRunnable2(ActionTarget target, int action) {
		this.action = action;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (action) {
			case 0: {
				ActionTarget p = this.target;
				p.showPanel(true, Integer.MAX_VALUE - 1, 0, 0, false);
				if (p.viewer != null) {
					p.viewer.g(false);
					p.viewer = null;
				}
			} break;
			case 1: {
				ActionTarget p = this.target;
				p.showPanel(false, 0, 0, 0, false);
				if (p.viewer != null) {
					p.viewer.g(true);
					p.viewer = null;
				}
			} break;
			case 2: {
				ActionTarget p = this.target;
				if (UserConfig.getInstance(p.accountId).isPremium()) return;
				new BottomDialog(p.b.Z1, p.getContext(), p.accountId, 43, true).show();
				return;
			}
			case 3: {
				ActionTarget p = this.target;
				if (p.sendPanel != null) {
					p.sendPanel.setSendEnabled(p.chat.canSend());
				}
			} break;
			default: this.target.dispatchDefault();
		}
	}
}
