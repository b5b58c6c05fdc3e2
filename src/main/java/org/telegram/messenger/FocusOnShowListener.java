/*
 * Focuses the given view and shows the soft keyboard for it as soon as the dialog appears; both
 * values of kind take identical steps, so kind does not change the behaviour.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public final class FocusOnShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final View view;

    public FocusOnShowListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        switch (kind) {
        case 0:
            View view0 = view;
            view0.requestFocus();
            AndroidUtilities.showKeyboard(view0);
            break;
        default:
            View view1 = view;
            view1.requestFocus();
            AndroidUtilities.showKeyboard(view1);
            break;
        }
    }
}
