package org.telegram.ui;

import app.dispatch.RoundButton;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The colours and wallpaper of a channel: the wallpaper picked (selected, the one shown as current,
 * customWallpaper when it is the channel's own) and the channel's boost level, which unlocks them.
 */
public class ChannelColorActivity extends BaseFragment {
    public RoundButton applyButton;
    public TLRPC.WallPaper currentWallpaper;
    public TLRPC.WallPaper selectedWallpaper;
    public TLRPC.WallPaper customWallpaper;
    public TL_stories.TL_premium_boostsStatus boostsStatus;
    public int boostLevel;
    public WallpaperCell previewCell;

    /** The preview shows the wallpaper picked. */
    public void updatePreview() {
        if (previewCell != null) {
            previewCell.previewView.invalidate();
        }
    }

    public void updateRows(boolean animated) {
        if (fragmentView != null) {
            fragmentView.requestLayout();
        }
    }

    /** The apply button is usable once a change is picked. */
    public void updateButtons(boolean animated) {
        if (applyButton != null) {
            applyButton.setEnabled(selectedWallpaper != currentWallpaper);
        }
    }
}
