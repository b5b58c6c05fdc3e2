package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The screen of a gift code: items are its list rows; the row after the last one keeps
 * bottomOffset of space below it.
 */
public class GiftCodeFragment extends BaseFragment {
    public final ArrayList items = new ArrayList();
    public int bottomOffset;
}
