package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen of fields to edit, one a row. */
public class FieldsEditFragment extends BaseFragment {

    /** A tap on a row puts the keyboard on its field. */
    public static void X(FieldsEditFragment fragment, Context context, View view, int position) {
        view.requestFocus();
        AndroidUtilities.showKeyboard(view);
    }
}
