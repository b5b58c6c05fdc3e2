package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen whose account requests run off the UI thread: only the answer to the latest request
 * (requestId) is taken, and loading is shown while a request runs.
 */
public class ScreenFragment extends BaseFragment {
    public long requestId;
    public boolean loading;

    public ScreenFragment() {
    }

    public ScreenFragment(Bundle args) {
        super(args);
    }

    public void setLoading(boolean loading, boolean animated) {
        this.loading = loading;
    }
}
