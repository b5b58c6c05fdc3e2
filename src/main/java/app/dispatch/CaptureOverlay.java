package app.dispatch;

import android.view.View;

import java.util.ArrayList;

/** Takes one frame of a view per request until released; the frames taken, and the view they are drawn over. */
public class CaptureOverlay {

    public final View targetView;

    public final ArrayList<CaptureFrame> frames = new ArrayList<>();

    public boolean captureRequested;

    public boolean released;

    public CaptureOverlay(View targetView) {
        this.targetView = targetView;
    }
}
