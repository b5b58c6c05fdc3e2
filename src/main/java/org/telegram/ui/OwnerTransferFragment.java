package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen that hands a chat or link over to a new owner. */
public class OwnerTransferFragment extends BaseFragment {

    public OwnerTransferFragment(Bundle args) {
        super(args);
    }
}
