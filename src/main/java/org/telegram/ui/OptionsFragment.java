package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen; type picks which options it lists. */
public class OptionsFragment extends BaseFragment {
    public final int type;

    public OptionsFragment(int type, Bundle args) {
        super(args);
        this.type = type;
    }
}
