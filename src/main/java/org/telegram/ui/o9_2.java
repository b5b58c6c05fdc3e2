package org.telegram.ui;

import android.widget.EditText;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen where one text is entered (a); done hands the text to delegate and closes it. */
public class o9_2 extends BaseFragment {
    public EditText a;
    public ResultCallback4<Object> delegate;

    public static void X(o9_2 fragment) {
        if (fragment.delegate != null) {
            fragment.delegate.onResult(fragment.a.getText().toString());
        }
        fragment.finishFragment();
    }
}
