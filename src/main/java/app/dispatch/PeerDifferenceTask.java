package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import org.telegram.ui.Components.Player;

/**
 * A video view: its player, the task that draws it again while the player plays, the video's size
 * and the placeholder shown until the first frame.
 */
public class PeerDifferenceTask extends FrameLayout {

    public Player player;
    public final UpdateTask updateTask = new UpdateTask(this);
    public int videoWidth;
    public int videoHeight;
    public Bitmap placeholder;
    /** Runs when playback fails; the progress tick; the HDR state; the view the video is drawn into. */
    public IndexedTask errorCallback;
    public final DelayedAction progressRunnable = new DelayedAction(this);
    public FutureResultTask hdrState;
    public org.telegram.ui.Components.VideoView videoView;

    public PeerDifferenceTask(Context context) {
        super(context);
    }

    /** Lays the view out again for a new video size. */
    public void updateLayout() {
        requestLayout();
    }

    /** A new frame is in the surface texture: the view is drawn again. */
    public void onFrameAvailable() {
        invalidate();
    }
}
