package app.viewcompat;

import android.view.View;

/** Asks for the window insets to be applied to a view again (e.g. a page put into a pager). */
public final class InsetsCompat {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
