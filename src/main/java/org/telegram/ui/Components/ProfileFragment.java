package org.telegram.ui.Components;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The emoji and sticker panel shown in place of the keyboard: it tells delegate what is picked.
 * fragment is the screen it opens screens from, container the view it is added to.
 */
public class ProfileFragment extends FrameLayout {
    public final BaseFragment fragment;
    public final ViewGroup container;
    public final ThemeResourceProvider resourcesProvider;
    public boolean animationsEnabled = true;
    /** The grid of the panel's items, its layout, the account it shows, and whether it is compact. */
    public androidx.recyclerview.widget.RecyclerView listView;
    public androidx.recyclerview.widget.GridLayoutManager layoutManager;
    public int currentAccount;
    public boolean compact;
    public EmojiStickerPanelDelegate delegate;

    public ProfileFragment(BaseFragment fragment, boolean needAnimatedEmoji, boolean needStickers, boolean needGifs, Context context, boolean needSearch, Object chatFull, ViewGroup container, boolean needEmoji, ThemeResourceProvider resourcesProvider, boolean frozen, boolean forceDark) {
        super(context);
        this.fragment = fragment;
        this.container = container;
        this.resourcesProvider = resourcesProvider;
    }

    public void setDelegate(EmojiStickerPanelDelegate delegate) {
        this.delegate = delegate;
    }

    /** The panel tells its delegate when it is opened or closed. */
    @Override
    protected void onVisibilityChanged(android.view.View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this && delegate != null) {
            delegate.i(visibility == VISIBLE ? 1 : 0);
        }
    }
}
