package views;

import android.view.View;
import android.view.ViewGroup;

/** Puts a content view into its container, taking it out of any other parent first. */
public final class ViewBinder {

    public static void bind(ViewGroup container, View content) {
        if (content == null || content.getParent() == container) {
            return;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        container.addView(content);
    }
}
