package widgets;

import android.content.Context;

import org.telegram.ui.Components.EditTextBoldCursor;

/** An input field that FocusOnShowListener (kind 1) focuses when its dialog shows, keeping its text unselected. */
public class FocusablePanel extends EditTextBoldCursor {

    public FocusablePanel(Context context) {
        super(context);
    }
}
