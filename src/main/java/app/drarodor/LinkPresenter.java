package app.drarodor;

import android.view.ViewGroup;

import org.telegram.ui.ActionBar.BaseFragment;

/** Where links of a story screen open: over parentFragment; menus are shown in menuContainer. */
public class LinkPresenter {
    public final BaseFragment parentFragment;
    public final ViewGroup menuContainer;

    public LinkPresenter(BaseFragment parentFragment, ViewGroup menuContainer) {
        this.parentFragment = parentFragment;
        this.menuContainer = menuContainer;
    }

    public void presentFragment(BaseFragment fragment) {
        if (parentFragment != null) {
            parentFragment.presentFragment(fragment);
        }
    }
}
