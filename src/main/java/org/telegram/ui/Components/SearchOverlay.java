package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A search shown over a panel's content: its result list, and the animator that shows the
 * content again once the search closes.
 */
public class SearchOverlay extends FrameLayout {

    public boolean visible;
    public final RecyclerView listView;
    public final ContentAnimator visibilityAnimator;

    public SearchOverlay(Context context, View contentView) {
        super(context);
        listView = new RecyclerView(context);
        addView(listView);
        visibilityAnimator = new ContentAnimator(contentView);
    }

    public void close() {
        visible = false;
        setVisibility(GONE);
    }

    /** Shows (true) or hides the content behind the search, fading when animated. */
    public static class ContentAnimator {

        public final View view;

        public ContentAnimator(View view) {
            this.view = view;
        }

        public void animate(boolean shown, boolean animated) {
            float alpha = shown ? 1.0f : 0.0f;
            view.animate().cancel();
            if (animated) {
                view.animate().alpha(alpha).setDuration(200).start();
            } else {
                view.setAlpha(alpha);
            }
        }
    }
}
