package org.telegram.messenger.camera;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

/** The camera preview; delegate is told once the camera is set up. */
public class CameraView extends FrameLayout {
    public interface CameraViewDelegate {
        void onCameraInit();
    }

    public final TextureView textureView;
    public CameraViewDelegate delegate;

    public CameraView(Context context) {
        super(context);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(-1, -1));
    }

    public TextureView getTextureView() {
        return textureView;
    }

    /** Takes the preview down; beforeDestroy runs first. */
    public void destroy(boolean async, Runnable beforeDestroy) {
        if (beforeDestroy != null) {
            beforeDestroy.run();
        }
        delegate = null;
        removeView(textureView);
    }
}
