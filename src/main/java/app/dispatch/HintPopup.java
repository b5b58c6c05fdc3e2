package app.dispatch;

import android.content.Context;
import android.widget.PopupWindow;

import app.popup.ActionPopup;

/** A popup that shows a hint next to a view. */
public class HintPopup extends PopupWindow implements ActionPopup {

    public HintPopup(Context context) {
        super(context);
    }

    @Override
    public void dismiss(boolean animated) {
        if (!animated) {
            setAnimationStyle(0);
        }
        dismiss();
    }
}
