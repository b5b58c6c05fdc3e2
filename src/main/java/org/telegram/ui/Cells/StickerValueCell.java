package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.StickerView;

/** A settings row whose value is a sticker, shown at its end. */
public class StickerValueCell extends FrameLayout {

    public final StickerView valueView;

    public StickerValueCell(Context context) {
        super(context);
        valueView = new StickerView(context);
        addView(valueView);
    }

    public void setValueSticker(TLRPC.Document document) {
        valueView.setSticker(document);
    }
}
