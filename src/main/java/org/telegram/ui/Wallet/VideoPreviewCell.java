package org.telegram.ui.Wallet;

import android.view.View;

/** A cell that plays a short preview video inside parentView, and keeps its last frame once it ends. */
public class VideoPreviewCell {
    public View parentView;
    /** The preview has played through. */
    public boolean videoFinished;
}
