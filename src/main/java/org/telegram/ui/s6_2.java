package org.telegram.ui;

import app.progress.ProgressController;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen that runs one request at a time: back while it runs stops it (its progress e0 and its
 * panel N) instead of leaving; item 1 starts it, items 3 and 4 switch its option off and on.
 */
public class s6_2 extends BaseFragment {
    public final ProgressController request = new ProgressController();
    public ProgressController e0;
    public d6_2 N;
    public boolean option;

    public static ProgressController c0(s6_2 fragment) {
        return fragment.request;
    }

    public static void i0(s6_2 fragment) {
        fragment.request.start();
        if (fragment.e0 != null) {
            fragment.e0.start();
        }
        if (fragment.N != null) {
            fragment.N.f(true);
        }
    }

    public static void j0(s6_2 fragment, boolean on) {
        fragment.option = on;
    }
}
