/*
 * Acts as both a popup action-bar listener and an item click listener for a TextLayoutConstants
 * target; mode chooses what a dialog button does.
 */
package app.ui;

import android.view.View;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Components.ItemClickListener;
import org.telegram.ui.PremiumPreviewFragment;

public final class PopupItemListener implements ActionBarClickListener, ItemClickListener {

    public final TextLayoutConstants target;
    public final int mode;

    public PopupItemListener(TextLayoutConstants target, int mode) {
        this.mode = mode;
        this.target = target;
    }


    @Override
    public void onItemClick(int id, View view) {
        // The click is forwarded to the listener already set on the target's item list. Haptic
        // feedback then follows for every item type except 19, and any exception from the haptic
        // call is ignored.
        TextLayoutConstants target = this.target;
        target.itemList.getOnItemClickListener().onItemClick(id, view);

        int type = this.target.itemType;
        boolean withHaptics = type != 19;

        if (withHaptics) {
            try {
                // HapticFeedbackConstants.LONG_PRESS
                view.performHapticFeedback(0);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void onClick(ActionBarDialog dialog, int id) {
        // Mode 0 opens a PremiumPreviewFragment from the target's parent fragment, then closes
        // both the target and the dialog. Any other mode closes the dialog and refreshes the
        // target.
        switch (this.mode) {
            case 0:
                TextLayoutConstants target = this.target;
                target.parentFragment.presentFragment(new PremiumPreviewFragment(0, null));
                target.dismiss();
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                this.target.refreshState();
                break;
        }
    }
}
