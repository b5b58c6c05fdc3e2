/*
 * Watches a text input and cuts it back to 1024 characters, shaking the owner view and giving
 * haptic feedback when it does. After every change it keeps the first counter view's label and
 * color in step with whether the input is empty.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoFactChecks;
import org.telegram.ui.ActionBar.ActionBarHelper;

public final class LengthLimitWatcher implements TextWatcher {
    public final TextView[] counterViews;
    public final TLRPC.TL_factCheck factCheck;
    public boolean changing;
    public final View owner;

    public LengthLimitWatcher(View inputView, TextView[] array, ClouProtoFactChecks.FactCheck factCheck) {
        this.owner = inputView;
        this.counterViews = array;
        this.factCheck = factCheck;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The flag is set while this watcher deletes text itself: editable.delete fires
        // afterTextChanged again, and the flag makes that nested call return at once.
        if (this.changing) {
            return;
        }
        // Trim input to 1024 characters
        if (editable.length() > 1024) {
            this.changing = true;
            editable.delete(1024, editable.length());
            View view = this.owner;
            AndroidUtilities.shakeView(view);
            // Any exception from the haptic call is swallowed, so trimming and the label update
            // still happen.
            try {
                view.performHapticFeedback(3, 2);
            } catch (Exception unused) {
            }
            this.changing = false;
        }
        TextView[] textViewArr = this.counterViews;
        if (textViewArr[0] != null) {
            // True when there is text or there is no existing fact check. True picks
            // FactCheckEditRemove with the primary color; false picks FactCheckEdit with the
            // alternate color. A null first view skips this step.
            boolean z = editable.length() > 0 || this.factCheck == null;
            textViewArr[0].setText(LocaleController.getString(z ? R.string.FactCheckEditRemove : R.string.FactCheckEdit, null));
            textViewArr[0].setTextColor(ActionBarHelper.getColor(null, z ? ActionBarHelper.primaryColorKey : ActionBarHelper.alternateColorKey, false));
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
