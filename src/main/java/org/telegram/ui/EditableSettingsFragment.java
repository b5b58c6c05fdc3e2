package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen whose edits are saved on done. */
public class EditableSettingsFragment extends BaseFragment {
    /** The header over the list; changed: edits not saved yet. */
    public android.view.View header;
    public boolean changed;

    /** Whether the screen may close; with save, pending changes are saved first. */
    public boolean mayClose(boolean save) {
        if (save && changed) {
            saveChanges();
        }
        return !changed;
    }

    /** Saves the changes. */
    public void saveChanges() {
        changed = false;
    }
}
