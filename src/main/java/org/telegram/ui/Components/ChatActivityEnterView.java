package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/** The message input panel at the bottom of a chat. */
public class ChatActivityEnterView extends FrameLayout implements org.telegram.messenger.ChatHost {
    public static int defaultHeight = AndroidUtilities.dp(48);

    /** The panel's state before any delayed change. */
    public static int defaultState;
    /** The input mode the panel sends in (0: plain messages). */
    public static int currentMode;
    /** Read (and not used further) when a bot's peer request is opened; nothing sets it. */
    public static int r5;

    public ChatActivityEnterView(Context context) {
        super(context);
        messageField = new android.widget.EditText(context);
        addView(messageField, new LayoutParams(-1, -2));
    }

    /** A delayed change of the panel: it lays itself out again with it. */
    public void applyDelayedState(boolean flag, int index, int count, long userId, boolean animated) {
        requestLayout();
    }

    /** The text being written. */
    public final android.widget.EditText messageField;

    public void closeKeyboard() {
        AndroidUtilities.hideKeyboard(messageField);
    }

    /** Closes the emoji and attach popups (byBackButton, animated, withKeyboard as asked). */
    public void hidePopup(boolean byBackButton, boolean animated, boolean withKeyboard) {
        if (withKeyboard) {
            closeKeyboard();
        }
    }

    public void setFieldText(CharSequence text) {
        messageField.setText(text);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
    }

    /** The chat the panel writes in. */
    public org.telegram.ui.ChatActivity parentFragment;

    /**
     * Sends a picked document (found by query, from parent) to the chat, notifying and scheduled
     * as chosen.
     */
    public void sendDocument(org.telegram.tgnet.TLRPC.Document document, String query, Object parent, org.telegram.messenger.MediaSendInfo info, boolean flag, boolean notify, int scheduleDate, int repeatPeriod) {
        if (parentFragment == null || !(document instanceof org.telegram.tgnet.TLRPC.TL_document)) {
            return;
        }
        parentFragment.getSendMessagesHelper().sendDocument((org.telegram.tgnet.TLRPC.TL_document) document, null, parentFragment.getDialogId(), null, null, null, null, info, notify, scheduleDate, repeatPeriod, false, parent, null, null, 0, 0);
    }
}
