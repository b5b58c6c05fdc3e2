package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.SwitchCell;

/** A settings screen of switches; a switch that needs a confirmation is applied once confirmed. */
public class ToggleSettingsFragment extends BaseFragment {
    public void applyToggle(View view, boolean confirmed) {
        if (confirmed && view instanceof SwitchCell) {
            SwitchCell cell = (SwitchCell) view;
            cell.setChecked(!cell.checkBox.isChecked());
        }
    }
}
