/*
 * Adapts a preview container to the sheet callbacks: the sheet is fullscreen and never swipeable,
 * and content, drag and dismissal handling are passed on to the owner. Its background is drawn
 * from the owner's drawable and overlay paint.
 */
package app.drarodor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.callbacks2.DeferredDragAction;
import app.items.ActionItem;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.SheetDelegate;

public final class RoundedBackgroundDelegate implements SheetDelegate {
    public final PreviewContainer owner;
    public RoundedBackgroundDelegate(PreviewContainer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isSwipeable() {
        return false;
    }

    @Override
    public final boolean isFullscreen() {
        return true;
    }

    @Override
    public final boolean hasContent() {
        return this.owner.hasContent();
    }

    @Override
    public final void onDrag(View view, ActionItem item, boolean confirmed, boolean force) {
        PreviewContainer owner = this.owner;
        // A confirmed drag calls InviteUsersHelper with the owner's account and theme. Unconfirmed
        // drags wait until the owner is ready.
        if (confirmed) {
            InviteUsersHelper.request(owner.accountId, 1, owner.theme, new ConfirmedDragAction(this, item, view, confirmed));
        }else {
            owner.runWhenReady(new DeferredDragAction(this, view, item, confirmed, force));
        }
    }

    @Override
    public final void drawBackground(Canvas canvas, RectF rectF, float radius, float dx, float dy, int i, boolean flag) {
        PreviewContainer owner = this.owner;
        Paint paint = owner.overlayPaint;
        b8.x7_2 drawable = owner.background;
        // Shifting the drawable's bounds by -dx and -dy lines it up with the owner's full measured
        // area, so the background stays still while the drawn rectangle moves.
        drawable.m(-dx, -dy, owner.getMeasuredWidth() - dx, owner.getMeasuredHeight() - dy);
        // The background and then the overlay paint are drawn on the same shape: rounded when
        // radius is above 0, square otherwise.
        if (radius > 0.0f) {
            canvas.drawRoundRect(rectF, radius, radius, drawable.a);
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return;
        }
        canvas.drawRect(rectF, drawable.a);
        canvas.drawRect(rectF, paint);
    }

    @Override
    public final void onDismissed() {
        ((SheetController) this.owner.sheet).setExpanded(false);
    }
}
