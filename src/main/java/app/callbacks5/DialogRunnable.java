/*
 * Runs one of two actions for a UserActionDialog, chosen by mode. Mode 0 builds a popup menu on
 * the dialog's context and shows it, attaching it to the parent fragment only on phones while that
 * fragment is still open. Any other mode shows a localized toast instead.
 */
package app.callbacks5;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBarPopup;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.PopupMenu;

import app.widgets.Toasts;

public final class DialogRunnable implements Runnable {
    public final int mode;
    public final UserActionDialog dialog;

    public DialogRunnable(UserActionDialog userActionDialog, int i) {
        this.mode = i;
        this.dialog = userActionDialog;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ActionBarPopup popup = new PopupMenu(this.dialog.getContext());
                // On tablets, or once the fragment is closed, attaching is skipped and the popup
                // is shown unattached; the null check below still guards against a missing
                // fragment.
                if (!AndroidUtilities.isTablet() && !AndroidUtilities.isFragmentClosed(this.dialog.parentFragment)) {
                    BaseFragment fragment = this.dialog.parentFragment;
                    if (fragment != null) {
                        popup.attachFragment(fragment);
                    }
                }
                popup.show();
                break;
            }
            default:
                Toasts.show(this.dialog.getContext(), LocaleController.getString(2131744920, null));
                break;
        }
    }
}
