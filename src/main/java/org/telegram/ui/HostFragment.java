package org.telegram.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/** A screen that hosts popup menus and the media actions run on them. */
public class HostFragment extends BaseFragment {

    /** A thin line along the header filled to the played share of the media. */
    public static class ProgressLine extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float progress;

        public ProgressLine(Context context) {
            super(context);
            paint.setColor(Theme.getColor(Theme.key_featuredButton));
        }

        public void setProgress(boolean animated, float value) {
            progress = Math.max(0.0f, Math.min(1.0f, value));
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
        }
    }

    /** The screen's header, with the media progress line under it. */
    public static class Header extends FrameLayout {
        public final ProgressLine progressBar;

        public Header(Context context) {
            super(context);
            progressBar = new ProgressLine(context);
            addView(progressBar, new LayoutParams(-1, 2, android.view.Gravity.BOTTOM));
        }
    }

    public Header header;
}
