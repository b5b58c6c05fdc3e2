package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.webrtc.TextureViewRenderer;
import org.webrtc.VideoSink;

/**
 * A view that shows an account's call video through its texture renderer (surfaceRenderer, when
 * set, draws it onto a surface instead). The renderer is shown only while the view is active.
 */
public class VideoRenderView extends FrameLayout {
    public final int currentAccount;
    public TextureViewRenderer textureRenderer;
    public TextureViewRenderer surfaceRenderer;
    public boolean active = true;

    public VideoRenderView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
        textureRenderer = new TextureViewRenderer(context);
        addView(textureRenderer);
    }

    /** The sink the video's frames go to. */
    public VideoSink getSink() {
        return surfaceRenderer != null ? surfaceRenderer : textureRenderer;
    }

    public void updateVisibility(boolean visible, boolean animated) {
        int visibility = visible && active ? View.VISIBLE : View.GONE;
        if (textureRenderer != null) {
            textureRenderer.setVisibility(visibility);
        }
        if (surfaceRenderer != null) {
            surfaceRenderer.setVisibility(visibility);
        }
    }
}
