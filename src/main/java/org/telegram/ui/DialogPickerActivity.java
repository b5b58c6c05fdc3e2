package org.telegram.ui;

import java.util.ArrayList;

import app.drarodor.DialogEntry;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen for picking a dialog: the regular dialogs and the archived ones, each a list of
 * DialogEntry.
 */
public class DialogPickerActivity extends BaseFragment {
    public final ArrayList<DialogEntry> dialogs = new ArrayList<>();
    public final ArrayList<DialogEntry> archivedDialogs = new ArrayList<>();
}
