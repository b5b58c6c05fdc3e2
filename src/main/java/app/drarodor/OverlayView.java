package app.drarodor;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A view laid over the story viewer; its controller hides it (fading out when animated). */
public class OverlayView extends FrameLayout {
    public final Controller controller = new Controller();

    public OverlayView(Context context) {
        super(context);
    }

    public class Controller {
        public void hide(boolean animated) {
            if (animated) {
                animate().alpha(0f).withEndAction(this::remove).start();
            } else {
                remove();
            }
        }

        void remove() {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(OverlayView.this);
            }
        }
    }
}
