package app.drarodor;

import org.telegram.ui.ActionBar.BaseFragment;

/** Where a call overlay opens the profiles of the people in it: over fragment. */
public class ProfileHost {
    public final BaseFragment fragment;

    public ProfileHost(BaseFragment fragment) {
        this.fragment = fragment;
    }
}
