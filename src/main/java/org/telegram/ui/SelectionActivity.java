package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;

/** A screen where items are picked; the server's answer to saving them closes it or tells of a failure. */
public class SelectionActivity extends BaseFragment {
    public final ArrayList selected = new ArrayList();
    public boolean created;

    public static void onSelectionResult(SelectionActivity activity, boolean created, ArrayList items, Boolean success) {
        if (Boolean.TRUE.equals(success)) {
            activity.created = created;
            activity.selected.clear();
            activity.selected.addAll(items);
            activity.finishFragment();
        } else {
            AlertHelper.of(activity).showForError(null, false);
        }
    }
}
