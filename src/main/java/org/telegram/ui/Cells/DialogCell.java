package org.telegram.ui.Cells;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A row of a dialog list: the peer's name over its last message, or over a custom line that
 * takes the message's place. compact rows are lower; isMember and isNewChat are the row's joined
 * and not-yet-opened states. A long press asks the delegate for a preview.
 */
public class DialogCell extends FrameLayout {
    public final int currentAccount;
    public final ThemeResourceProvider resourcesProvider;
    public final TextView nameView;
    public final TextView messageView;
    public DialogCellDelegate delegate;
    public boolean compact;
    public boolean isMember;
    public boolean isNewChat;
    public long dialogId;
    public MessageObject message;
    public CharSequence customMessage;

    public DialogCell(Object parent, Context context, boolean needCheck, int account, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.currentAccount = account;
        this.resourcesProvider = resourcesProvider;
        nameView = new TextView(context);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        nameView.setTypeface(AndroidUtilities.getBoldTypeface());
        nameView.setSingleLine();
        nameView.setEllipsize(TextUtils.TruncateAt.END);
        nameView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        addView(nameView, new LayoutParams(-1, -2, Gravity.TOP | Gravity.LEFT));
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        messageView.setSingleLine();
        messageView.setEllipsize(TextUtils.TruncateAt.END);
        messageView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
        addView(messageView, new LayoutParams(-1, -2, Gravity.BOTTOM | Gravity.LEFT));
        setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(10), AndroidUtilities.dp(16), AndroidUtilities.dp(10));
        setOnLongClickListener(v -> {
            if (delegate == null) {
                return false;
            }
            delegate.onDialogPreviewClick(this);
            return true;
        });
    }

    public void setDialogCellDelegate(DialogCellDelegate delegate) {
        this.delegate = delegate;
    }

    /** The line shown instead of the last message (null shows the message); the row is not rebound. */
    public void setCustomMessageWithoutRebuild(CharSequence text) {
        customMessage = text;
    }

    /** Binds the row to a dialog of the list, with the dialog's last message. */
    public void bindDialog(TLRPC.Dialog dialog, int index, int folderId) {
        MessageObject last = null;
        Object messages = MessagesController.getInstance(currentAccount).dialogMessages.get(dialog.id);
        if (messages instanceof ArrayList && !((ArrayList) messages).isEmpty()) {
            last = (MessageObject) ((ArrayList) messages).get(0);
        }
        bindPeer(dialog.id, last, dialog.last_message_date, false, false);
    }

    /** Binds the row to a peer and the message to show (null for none). */
    public void bindPeer(long dialogId, MessageObject message, int date, boolean useMe, boolean animated) {
        this.dialogId = dialogId;
        this.message = message;
        nameView.setText(PeerIds.getName(currentAccount, dialogId));
        if (customMessage != null) {
            messageView.setText(customMessage);
        } else if (message != null && message.messageOwner != null && message.messageOwner.message != null) {
            messageView.setText(message.messageOwner.message);
        } else {
            messageView.setText("");
        }
    }

    public MessageObject getMessage() {
        return message;
    }

    public long getDialogId() {
        return dialogId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(compact ? 60 : 72), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (delegate != null) {
            delegate.onDialogCellAttached(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (delegate != null) {
            delegate.onDialogCellDetached();
        }
    }
}
