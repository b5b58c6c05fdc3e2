package app.callbacks5;

import android.view.View;

/** Holds a list row's view. */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
