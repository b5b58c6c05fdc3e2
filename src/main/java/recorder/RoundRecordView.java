package recorder;

import android.content.Context;
import android.view.View;

import app.dispatch.OverlayController;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.camera.CameraView;

/** The overlay where a round video is recorded: the camera and its first frame. */
public class RoundRecordView extends OverlayController {
    public final CameraView cameraView;
    public final View thumbView;

    public RoundRecordView(Context context) {
        super(context);
        cameraView = new CameraView(context);
        thumbView = new View(context);
        addView(cameraView);
        addView(thumbView);
        // The camera is what shrinks into the round view once recorded.
        view = cameraView;
    }

    /** Takes the overlay off the screen; animated fades it out first. */
    public void close(boolean animated) {
        if (animated) {
            animate().alpha(0f).withEndAction(() -> AndroidUtilities.removeFromParent(this)).start();
        } else {
            AndroidUtilities.removeFromParent(this);
        }
    }
}
