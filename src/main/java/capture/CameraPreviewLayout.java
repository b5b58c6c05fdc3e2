package capture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** Holds a camera preview; it is shown shortly after the camera is set up, unless paused or destroyed. */
public class CameraPreviewLayout extends FrameLayout {
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public boolean destroyed;
    public boolean paused;
    /** Set while showRunnable is posted. */
    public boolean showScheduled;
    public final Runnable showRunnable = () -> {
        showScheduled = false;
        if (!destroyed && !paused) {
            setVisibility(VISIBLE);
        }
    };

    public CameraPreviewLayout(Context context) {
        super(context);
    }
}
