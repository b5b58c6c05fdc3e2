package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The screen of sticker sets of one type (0 stickers, 5 custom emoji); sets, when given, are the
 * ones to show first.
 */
public class StickersActivity extends BaseFragment {
    public final int type;
    public final ArrayList sets;

    public StickersActivity(int type, ArrayList sets) {
        this.type = type;
        this.sets = sets;
    }
}
