package keyboard;

import android.view.View;

import org.telegram.ui.ActionBar.PanAnimationHelper;

/**
 * A pan helper for views drawn over the content: it gets the pan callbacks and animator, but the
 * view itself is neither resized nor moved.
 */
public class OverlayPanHelper extends PanAnimationHelper {

    public OverlayPanHelper(View contentView) {
        super(contentView);
    }
}
