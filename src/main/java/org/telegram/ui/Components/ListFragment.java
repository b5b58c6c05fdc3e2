package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen showing one list of rows. */
public class ListFragment extends BaseFragment {
    public ListManager adapter;
}
