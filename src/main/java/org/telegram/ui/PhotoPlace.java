package org.telegram.ui;

import android.graphics.Bitmap;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/**
 * Where a photo the viewer opens sits on screen: the viewer animates from and back to it.
 */
public class PhotoPlace {
    public int viewX;
    public int viewY;
    public View parentView;
    public ImageReceiver imageReceiver;
    public long dialogId;
    public Bitmap thumb;
    public long size;
    public int[] radius;
    public float scale = 1.0f;
    public boolean allowEdit;
}
