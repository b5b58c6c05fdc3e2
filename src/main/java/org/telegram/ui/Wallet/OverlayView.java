package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Draws an overlay sheet's background behind its content, from where the sheet has slid to. */
public final class OverlayView extends View {
    public final OverlaySheet sheet;

    public OverlayView(OverlaySheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sheet.sheetBackground != null) {
            sheet.sheetBackground.draw(canvas);
        }
    }
}
