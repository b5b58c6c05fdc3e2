package app.callbacks4;

import android.content.Context;

import org.telegram.ui.Components.EditTextBoldCursor;

/** An input field that FocusOnShowListener (kind 0) focuses when its dialog shows, keeping its text unselected. */
public class FocusableView extends EditTextBoldCursor {

    public FocusableView(Context context) {
        super(context);
    }
}
