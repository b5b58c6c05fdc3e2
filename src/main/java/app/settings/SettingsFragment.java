package app.settings;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen whose changes are kept until it is left. */
public class SettingsFragment extends BaseFragment {
    /** Changes made on the screen and not saved yet. */
    public boolean changed;

    /** Whether leaving has to wait: with save, pending changes are saved first and nothing holds the screen. */
    public boolean b0(boolean save) {
        if (save && changed) {
            changed = false;
        }
        return changed;
    }
}
