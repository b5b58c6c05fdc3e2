package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The round camera preview. While the camera is switched the view turns around Y, the last frame of
 * the old camera covering it until the new camera gives its first frame.
 */
public class RoundCameraView extends FrameLayout {
    public final TextureView cameraView;
    public final ImageView flipPreviewView;
    public int flipGeneration;
    public ValueAnimator flipAnimator;
    public boolean flipStarted;
    public boolean flipMidpointReached;
    public boolean firstFrameReceived;
    public boolean flipFinished;
    public boolean showingLastFrame;
    public long flipStartTime;
    public Bitmap lastFrame;

    public RoundCameraView(Context context) {
        super(context);
        cameraView = new TextureView(context);
        addView(cameraView, new LayoutParams(-1, -1));
        flipPreviewView = new ImageView(context);
        flipPreviewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        flipPreviewView.setAlpha(0.0f);
        addView(flipPreviewView, new LayoutParams(-1, -1));
    }

    /** Takes the camera's current frame as lastFrame; with show it goes on the preview too. */
    public void updatePreview(boolean show) {
        Bitmap frame = cameraView.getBitmap();
        if (frame != null) {
            lastFrame = frame;
        }
        if (show && lastFrame != null) {
            flipPreviewView.setImageBitmap(lastFrame);
            flipPreviewView.setAlpha(1.0f);
        }
    }

    /** The flip ends once its animation finished and the new camera gave a frame: the last frame fades out. */
    public void updateFlipState() {
        if (flipStarted && flipFinished && firstFrameReceived) {
            flipStarted = false;
            if (showingLastFrame) {
                showingLastFrame = false;
                flipPreviewView.animate().alpha(0.0f).setDuration(150).start();
            }
        }
    }
}
