/*
 * Builds a padded vertical dialog for one user: a header with the user's name, a subtitle, one
 * text row per given peer, a small spacer footer and the action button at the bottom. Tapping the
 * button dismisses the dialog first and then passes dialogId to onSelected when one is set.
 * setPreselected keeps the preselected flag and the button's selected state in step.
 */
package app.callbacks4;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;

/**
 * A dialog about one user (dialogId) with a header, a subtitle, a footer and an action button;
 * the button hands the user's id to onSelected. The given peers, when any, are listed under it.
 */
public class SelectUserDialog extends Dialog {
    public final int currentAccount;
    public final long dialogId;
    public final ArrayList peers;
    public final Consumer onSelected;
    public final LinearLayout container;
    public View headerView;
    public final TextView subtitleView;
    public View footerView;
    public final ActionButton actionButton;
    /** Set once the header and footer were replaced for a compact look. */
    public boolean compact;
    public boolean preselected;

    /** The dialog's button; setShown hides it without taking its place away. */
    public static class ActionButton extends TextView {
        public ActionButton(Context context) {
            super(context);
        }

        public void setShown(boolean shown) {
            setVisibility(shown ? VISIBLE : INVISIBLE);
        }
    }

    public SelectUserDialog(Context context, int currentAccount, long dialogId, ArrayList peers, Consumer onSelected) {
        super(context);
        this.currentAccount = currentAccount;
        this.dialogId = dialogId;
        this.peers = peers;
        this.onSelected = onSelected;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        container.setPadding(padding, padding, padding, padding);
        TextView header = new TextView(context);
        header.setTextSize(20);
        // Only positive ids are looked up as users; for zero or negative ids, or a user the
        // controller does not return, the header text is empty.
        TLRPC.User user = dialogId > 0 ? MessagesController.getInstance(currentAccount).getUser(dialogId) : null;
        header.setText(user != null ? UserObject.getUserName(user) : "");
        container.addView(headerView = header);
        subtitleView = new TextView(context);
        container.addView(subtitleView);
        if (peers != null) {
            for (Object peer : peers) {
                TextView row = new TextView(context);
                // Peers that are not TLRPC.User show their String.valueOf text, so a null entry
                // shows "null".
                row.setText(peer instanceof TLRPC.User ? UserObject.getUserName((TLRPC.User) peer) : String.valueOf(peer));
                container.addView(row);
            }
        }
        footerView = new View(context);
        // The footer is a spacer that fills the width (-1) and is 8dp tall, keeping a gap above
        // the button.
        container.addView(footerView, new LinearLayout.LayoutParams(-1, AndroidUtilities.dp(8)));
        actionButton = new ActionButton(context);
        actionButton.setOnClickListener(v -> {
            // Dismissal is asked for before onSelected runs; the raw Consumer receives dialogId
            // boxed as a Long.
            dismiss();
            if (this.onSelected != null) {
                this.onSelected.accept(this.dialogId);
            }
        });
        container.addView(actionButton);
        setContentView(container);
    }

    public void setPreselected(boolean value) {
        // Setting the field alone would leave the button's selected look unchanged, so both are
        // set here.
        preselected = value;
        actionButton.setSelected(value);
    }
}
