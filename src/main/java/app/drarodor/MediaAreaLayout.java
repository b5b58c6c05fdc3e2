/*
 * Wraps the content view of one story media area, keeps the MediaArea with it, and fits the
 * content into whatever size the parent gives.
 */
package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.media.viewer.MediaSurface;
import org.telegram.tgnet.tl.TL_stories;

/**
 * A {@link FrameLayout} holding the view of one story media area.
 */
public final class MediaAreaLayout extends FrameLayout {
    public final TL_stories.MediaArea mediaArea;
    public final MediaSurface content;

    public MediaAreaLayout(Context context, MediaSurface content, TL_stories.MediaArea mediaArea) {
        super(context);
        this.mediaArea = mediaArea;
        this.content = content;
        addView(content);
    }

    // Centers the content and scales it uniformly to fit the measured size.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = this.content;
        view.measure(widthMeasureSpec, heightMeasureSpec);
        // Inner size excludes the content's padding; the pivot goes at its center so scaling keeps
        // that point fixed.
        int innerWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int innerHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        float paddingLeft = view.getPaddingLeft();
        float innerWidthF = (float) innerWidth;
        float halfWidth = innerWidthF / 2.0F;
        view.setPivotX(paddingLeft + halfWidth);
        float paddingTop = view.getPaddingTop();
        float innerHeightF = (float) innerHeight;
        float halfHeight = innerHeightF / 2.0F;
        view.setPivotY(paddingTop + halfHeight);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        float widthF = (float) width;
        float heightF = (float) height;
        // For example, inner 200x100 in a 400x400 layout gives min(2, 4) = 2. The division is
        // float, so a zero inner size does not throw.
        float scale = Math.min(widthF / innerWidthF, heightF / innerHeightF);
        // Moves the content's center to the layout's center: width 400, half inner width 100 and
        // padding 0 give a translation of 100.
        view.setTranslationX(widthF / 2.0F - (halfWidth + (float) view.getPaddingLeft()));
        view.setTranslationY(heightF / 2.0F - (halfHeight + (float) view.getPaddingTop()));
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
