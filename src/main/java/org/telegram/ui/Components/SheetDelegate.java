package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import app.items.ActionItem;

/**
 * What a sheet asks of the screen it shows: whether it can be swiped away or fills the screen,
 * whether it has content, an item dragged out of it, its background, and its dismissal.
 */
public interface SheetDelegate {
    boolean isSwipeable();

    boolean isFullscreen();

    boolean hasContent();

    void onDrag(View view, ActionItem item, boolean confirmed, boolean force);

    void drawBackground(Canvas canvas, RectF rect, float radius, float dx, float dy, int color, boolean flag);

    void onDismissed();
}
