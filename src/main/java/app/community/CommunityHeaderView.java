/*
 * Builds a header of fixed height: a rounded avatar at the top, a bold title under it and a gray
 * subtitle under that, each centered horizontally. The constructor adds the three views and
 * applies colors once. updateColors reads the same two theme keys that addColorKeys reports, so a
 * theme change can recolor both texts. dispatchDraw paints the drawable in Theme.Q0 after the
 * children, so it lies on top of the avatar.
 */
package app.community;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.drawing.DrawableUtils;
import uikit.LayoutParamsFactory;

import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeColorable;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.FooterCell;

public final class CommunityHeaderView extends FrameLayout implements ThemeColorable {
    public final z5_2 resourceProvider;
    public final TextView subtitleView;
    public final FooterCell avatarView;
    public final TextView titleView;

    public CommunityHeaderView(Context context, z5_2 themeResourceProvider) {
        super(context);
        this.resourceProvider = themeResourceProvider;
        FooterCell avatar = new FooterCell(context);
        this.avatarView = avatar;
        // A 20 dp radius on a 72 dp avatar gives rounded corners rather than a circle, which would
        // need 36 dp.
        avatar.setRoundRadius(AndroidUtilities.dp(20.0f));
        // The top offsets 36, 123 and 157 stack avatar, title and subtitle; the avatar ends at 36
        // + 72 = 108, before the title starts at 123.
        addView(avatar, LayoutParamsFactory.createFrame(72, 72.0f, 49, 0.0f, 36.0f, 0.0f, 0.0f));
        TextView textView = new TextView(context);
        this.titleView = textView;
        textView.setTypeface(AndroidUtilities.getBoldTypeface());
        textView.setTextSize(1, 20.0f);
        // Gravity 17 centers the text inside the full-width view, and layout gravity 49 is top
        // combined with center-horizontal.
        textView.setGravity(17);
        addView(textView, LayoutParamsFactory.createFrame(-1, -2.0f, 49, 24.0f, 123.0f, 24.0f, 0.0f));
        TextView textView2 = new TextView(context);
        this.subtitleView = textView2;
        textView2.setTextSize(1, 14.0f);
        textView2.setGravity(17);
        // Adds 2 dp of extra space between subtitle lines and leaves the multiplier at 1.
        textView2.setLineSpacing(AndroidUtilities.dp(2.0f), 1.0f);
        addView(textView2, LayoutParamsFactory.createFrame(-1, -2.0f, 49, 32.0f, 157.0f, 32.0f, 0.0f));
        updateColors();
    }

    @Override
    public final void addColorKeys(HashSet hashSet) {
        // These keys must stay in step with the two keys read in updateColors.
        hashSet.add(Theme.key_windowBackgroundWhiteBlackText);
        hashSet.add(Theme.key_windowBackgroundWhiteGrayText);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Draw the decoration centered on the avatar.
        Drawable drawable = Theme.Q0;
        View avatar = this.avatarView;
        // The center is the avatar's middle in this view's coordinates; for example, left 100 and
        // width 72 give x = 136. The avatar height is passed as the size.
        DrawableUtils.drawCentered(canvas, drawable, avatar.getLeft() + (avatar.getWidth() / 2.0f), avatar.getTop() + (avatar.getHeight() / 2.0f), avatar.getHeight());
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // The height is forced to exactly 218 dp (1073741824 is MeasureSpec.EXACTLY), whatever the
        // parent offers; the width spec passes through unchanged.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(218.0f), 1073741824));
    }

    public void setSubtitle(CharSequence charSequence) {
        this.subtitleView.setText(charSequence);
    }

    public void setTitle(CharSequence charSequence) {
        this.titleView.setText(charSequence);
    }

    @Override
    public final void updateColors() {
        this.titleView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, this.resourceProvider));
        this.subtitleView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, this.resourceProvider));
    }
}
