package app.drarodor;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A part of a screen that shares items: the fragment it lives in and its theme. */
public class DraroDorOwner {
    public final BaseFragment fragment;
    public final ThemeResourceProvider resourcesProvider;

    public DraroDorOwner(BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        this.fragment = fragment;
        this.resourcesProvider = resourcesProvider;
    }
}
