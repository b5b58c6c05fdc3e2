/*
 * A frame holding one avatar with a 20dp corner radius, kept at 136dp tall, with the shared avatar
 * overlay drawable painted over the avatar's centre. The BatchDispatchTask colour hooks are empty,
 * so theme changes do nothing here.
 */
package app.community;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import app.drawing.DrawableUtils;
import app.layout.LayoutParamsFactory;

import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.BatchDispatchTask;
import org.telegram.ui.Components.FooterCell;

public final class CommunityHeaderView2 extends FrameLayout implements BatchDispatchTask {
    public final FooterCell avatar;

    public CommunityHeaderView2(Context context) {
        super(context);
        this.avatar = new FooterCell(context);
        this.avatar.setRoundRadius(AndroidUtilities.dp(20.0f));
        addView(this.avatar, LayoutParamsFactory.createFrame(72, 72.0f, 81, 0.0f, 0.0f, 0.0f, 28.0f));
    }

    @Override
    public final void addColorKeys(HashSet set) {
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children draw first, so the overlay lands on top of the avatar.
        super.dispatchDraw(canvas);
        Drawable drawable = ActionBarHelper.avatarOverlayDrawable;
        View view = this.avatar;
        // Centered over the avatar, sized to its height
        DrawableUtils.drawCentered(canvas, drawable, view.getLeft() + (view.getWidth() / 2.0f), view.getTop() + (view.getHeight() / 2.0f), view.getHeight());
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Height is forced to exactly 136dp whatever the parent offers (1073741824 is
        // MeasureSpec.EXACTLY). The width keeps the parent's spec.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(136.0f), 1073741824));
    }

    @Override
    public final void updateColors() {
    }
}
