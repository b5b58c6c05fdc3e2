package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/**
 * A content view shown first as a still snapshot: snapshotImage shows snapshotBitmap over
 * contentView until the content has drawn itself. state is 0 once the snapshot is gone.
 */
public class SnapshotViewer {
    public View contentView;
    public ImageView snapshotImage;
    public Bitmap snapshotBitmap;
    public int state;
}
