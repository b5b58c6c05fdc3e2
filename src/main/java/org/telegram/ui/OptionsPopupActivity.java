package org.telegram.ui;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;

/**
 * A screen picking an option in a popup: the option picked (selectedId with its selectedValue)
 * is applied when asked, and onApplied hears of it; infoProvider gives the text of its info alert.
 */
public class OptionsPopupActivity extends BaseFragment {
    public interface InfoProvider {
        CharSequence getInfo();
    }

    public BottomSheet optionsPopup;
    public InfoProvider infoProvider;
    public long selectedId;
    public int selectedValue;
    public ResultCallback4<OptionsPopupActivity> onApplied;

    public void applySelection(long id, int value, boolean notify, int flags) {
        selectedId = id;
        selectedValue = value;
        if (notify && onApplied != null) {
            onApplied.onResult(this);
        }
    }
}
