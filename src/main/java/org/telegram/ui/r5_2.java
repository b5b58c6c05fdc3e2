package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen reached from a dialog's menu; the back button closes it. */
public class r5_2 extends BaseFragment {
}
