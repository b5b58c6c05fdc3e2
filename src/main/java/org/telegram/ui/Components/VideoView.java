package org.telegram.ui.Components;

import android.content.Context;
import android.view.TextureView;

import app.dispatch.HdrInfo;

/** The texture a preview video is drawn into, with the video's size, its HDR info and its render queue. */
public class VideoView extends TextureView {

    public int videoWidth;

    public int videoHeight;

    public RenderQueue renderQueue;

    public HdrInfo hdrInfo;

    public VideoView(Context context) {
        super(context);
    }

    public void setHDRInfo(HdrInfo hdrInfo) {
        this.hdrInfo = hdrInfo;
        invalidate();
    }
}
