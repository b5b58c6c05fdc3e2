/*
 * Icon cell that paints a ReactionDrawable behind its children while effect flag 131072 is
 * enabled, using the in or out reaction colour key chosen at construction. While the flag holds,
 * each draw calls the drawable's d and a and registers redraw with EventBus under 15; when the
 * flag is off, or on detach, redraw is removed. onLayout places the drawable in a 32 dp square
 * centred on child e and raised by 3 dp.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import app.callbacks5.ReactionDrawable;
import app.events.EventBus;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.EffectFlags;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Cells.IconCell;

public final class RippleCellView extends IconCell {

    /**
     * Holds a theme colour key, not a colour; it is resolved through Theme.getColor on every draw.
     */
    public final int theme_color;
    public final ReactionDrawable reaction = new ReactionDrawable(1, 15);
    public final RedrawTask redraw = new RedrawTask(this, 4);

    public RippleCellView(int n, Context context, z5_2 theme_provider) {
        super(context, theme_provider);
        // A kind of 1 takes colour key key_reactionOut; every other value takes key_reactionIn.
        this.theme_color = n == 1 ? Theme.key_reactionOut : Theme.key_reactionIn;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        boolean enabled = EffectFlags.isEnabled(131072);
        RedrawTask redrawTask = this.redraw;
        if (enabled) {
            // d() is called before a() on every drawn frame.
            this.reaction.d();
            this.reaction.a(canvas, Theme.getColor(null, this.theme_color, false));
            EventBus.c().a(15, redrawTask);
        } else {
            EventBus.c().e(redrawTask);
        }
        // The parent draws last, so the children paint over the reaction.
        super.dispatchDraw(canvas);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.c().e(this.redraw);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View view = this.e;
        float cx1 = view.getX() + (((float) view.getWidth()) / 2.0f);
        float cy1 = view.getY() + ((float) view.getPaddingTop()) + (((float) view.getHeight()) / 2.0f) - (float) AndroidUtilities.dp(3.0f);
        // AndroidUtilities.P is a static RectF, reused here instead of allocating, and is handed
        // to g straight away.
        RectF rectF = AndroidUtilities.P;
        // A square of side dp(32) around the centre: centre (60, 40) with dp(16) = 48 gives left
        // 12, top -8, right 108, bottom 88.
        rectF.set(cx1 - (float) AndroidUtilities.dp(16.0f), cy1 - (float) AndroidUtilities.dp(16.0f), (float) AndroidUtilities.dp(16.0f) + cx1, (float) AndroidUtilities.dp(16.0f) + cy1);
        this.reaction.g(rectF);
    }
}
