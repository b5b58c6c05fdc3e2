package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A wallet screen's layout: its header above the content, dimmed while the header's data loads. */
public class WalletLayout extends FrameLayout {

    public static class HeaderView extends FrameLayout {
        public boolean loaded;

        public HeaderView(Context context) {
            super(context);
            setAlpha(0.5f);
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
            setAlpha(loaded ? 1.0f : 0.5f);
        }
    }

    public final HeaderView headerView;

    public WalletLayout(Context context) {
        super(context);
        headerView = new HeaderView(context);
        addView(headerView, new LayoutParams(-1, -2));
    }
}
