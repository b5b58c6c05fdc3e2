package org.telegram.ui.Components;

import java.util.ArrayList;

/** The dialogs tab of the media tabs: the dialogs selected in it. */
public class DialogsTabView {
    public final ArrayList<Long> selectedDialogIds = new ArrayList<>();
}
