package org.telegram.ui.Cells;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.tgnet.clouproto.ClouProtoInlineBots;

/** A row of inline bot results: result is the one bound, shown by its preview image. */
public class InlineResultCell extends FrameLayout {
    public ClouProtoInlineBots.Result result;
    public final ImageView imageView;

    public InlineResultCell(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(-1, -1));
    }

    public void setPreview(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
