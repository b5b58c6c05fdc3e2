package app.dispatch3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container that is swiped down to close: offsetY is where its content starts, swipeOffsetY how
 * far it is swiped, topActionBarOffsetY the height of the action bar above it.
 */
public class SwipeContainer extends FrameLayout {
    public float offsetY;
    public float swipeOffsetY;
    public float topActionBarOffsetY;

    public SwipeContainer(Context context) {
        super(context);
    }

    /** Whether the container may be swiped (to close it). */
    public boolean allowSwipes = true;

    public void setAllowSwipes(boolean allow) {
        allowSwipes = allow;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getSwipeOffsetY() {
        return swipeOffsetY;
    }

    public float getTopActionBarOffsetY() {
        return topActionBarOffsetY;
    }
}
