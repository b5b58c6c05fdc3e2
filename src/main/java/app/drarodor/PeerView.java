package app.drarodor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * One peer's page of a preview pager: its image, clipped to rounded corners, can crossfade to
 * another image while the open transition runs (inTransition).
 */
public class PeerView extends FrameLayout {
    public final ImageView imageView;
    /** The view showing the time left of the story on screen, if any. */
    public android.view.View timerView;
    public final RadiusOutlineProvider outlineProvider = new RadiusOutlineProvider();
    public boolean inTransition;

    public PeerView(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setOutlineProvider(outlineProvider);
        imageView.setClipToOutline(true);
        addView(imageView);
    }

    public void setCrossfade(float progress, float scale, Drawable image) {
        invalidate();
    }
}
