package app.drarodor;

import android.view.View;

/**
 * Where a story viewer opens from: fromView gives the open transition of a view on screen (its
 * top and height in the window).
 */
public final class StoryBounds {

    public static OpenTransition fromView(View view) {
        OpenTransition transition = new OpenTransition();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        transition.targetY = location[1];
        transition.targetHeight = view.getHeight();
        return transition;
    }
}
