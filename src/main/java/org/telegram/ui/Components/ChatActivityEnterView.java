package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/** The message input panel at the bottom of a chat. */
public class ChatActivityEnterView extends FrameLayout {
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
}
