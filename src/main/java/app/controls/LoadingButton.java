package app.controls;

import android.content.Context;

/** A button that can show a loading state; the same button as buttons.LoadingButton, which it extends. */
public class LoadingButton extends buttons.LoadingButton {

    public LoadingButton(Context context) {
        super(context);
    }
}
