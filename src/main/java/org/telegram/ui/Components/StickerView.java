/*
 * Keeps the sticker document to show; setSticker replaces it and invalidates the view so the next
 * draw uses it.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.tgnet.TLRPC;

/** Shows one sticker. */
public class StickerView extends View {

    public TLRPC.Document sticker;

    public StickerView(Context context) {
        super(context);
    }

    public void setSticker(TLRPC.Document document) {
        sticker = document;
        invalidate();
    }
}
