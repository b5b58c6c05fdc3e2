package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

/** A bitmap shader tiled the same way on both axes, rebuilt when its bitmap changes. */
public class TiledShader {
    public final Shader.TileMode mode;
    public Bitmap bitmap;
    public BitmapShader shader;

    public TiledShader(Shader.TileMode mode) {
        this.mode = mode;
    }

    public BitmapShader set(Bitmap value) {
        if (value != bitmap) {
            bitmap = value;
            shader = value != null ? new BitmapShader(value, mode, mode) : null;
        }
        return shader;
    }
}
