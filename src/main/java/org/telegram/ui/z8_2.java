package org.telegram.ui;

import app.progress.ProgressController;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that runs one request at a time: back while it runs stops it (h0); items 2 and 3 switch its option off and on. */
public class z8_2 extends BaseFragment {
    public final ProgressController request = new ProgressController();
    public boolean option;

    public static ProgressController b0(z8_2 fragment) {
        return fragment.request;
    }

    public static void c0(z8_2 fragment, boolean on) {
        fragment.option = on;
    }

    /** Stops the running request. */
    public void h0(boolean animated) {
        request.d();
    }
}
