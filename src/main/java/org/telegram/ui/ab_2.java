package org.telegram.ui;

import org.telegram.ui.ActionBar.AlertDialog;

/** Run a moment after a ChannelCreateFragment's request starts: if it still runs, a progress dialog is shown. */
public final class ab_2 implements Runnable {
    public final ChannelCreateFragment fragment;

    public ab_2(ChannelCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.q0 && fragment.progressDialog == null && fragment.getParentActivity() != null) {
            fragment.progressDialog = new AlertDialog(3, fragment.getParentActivity(), null);
            fragment.showDialog(fragment.progressDialog);
        }
    }
}
