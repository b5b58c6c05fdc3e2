package app.clicks;

import android.view.View;

/** Click listeners by index; a null slot ignores the click. */
public class ClickListenerArray {
    public final View.OnClickListener[] listeners;

    public ClickListenerArray(View.OnClickListener[] listeners) {
        this.listeners = listeners;
    }
}
