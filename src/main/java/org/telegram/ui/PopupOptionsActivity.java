package org.telegram.ui;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;

/**
 * A screen with an options popup: an option picked is applied (with notify, onApplied hears of
 * it); infoProvider gives the text of its info alert.
 */
public class PopupOptionsActivity extends BaseFragment {
    public BottomSheet optionsPopup;
    public OptionsPopupActivity.InfoProvider infoProvider;
    public ResultCallback4<Integer> onApplied;

    public void applySelection(int option, boolean notify) {
        if (notify && onApplied != null) {
            onApplied.onResult(option);
        }
    }
}
