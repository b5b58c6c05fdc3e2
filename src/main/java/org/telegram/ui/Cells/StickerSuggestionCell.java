package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/** A sticker suggestion cell: the sticker it shows, and where it sits for the send animation. */
public class StickerSuggestionCell extends FrameLayout {
    public TLRPC.Document sticker;

    public StickerSuggestionCell(Context context) {
        super(context);
    }

    /** The cell's place on screen (left, top, right, bottom), where the sent sticker flies from. */
    public android.graphics.Rect getSendAnimationData() {
        int[] location = new int[2];
        getLocationInWindow(location);
        return new android.graphics.Rect(location[0], location[1], location[0] + getWidth(), location[1] + getHeight());
    }
}
