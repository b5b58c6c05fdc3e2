package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen of one pager page, and whether it was created already. */
public class PageRecord {
    public final BaseFragment fragment;
    public boolean created;

    public PageRecord(BaseFragment fragment) {
        this.fragment = fragment;
    }
}
