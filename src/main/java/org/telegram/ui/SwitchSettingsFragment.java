package org.telegram.ui;

import android.content.Context;
import android.util.SparseBooleanArray;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen of switches: values holds each row's setting by position. */
public class SwitchSettingsFragment extends BaseFragment {
    public final SparseBooleanArray values = new SparseBooleanArray();

    /** A tap on a row turns its setting over. */
    public static void X(SwitchSettingsFragment fragment, Context context, int position) {
        fragment.values.put(position, !fragment.values.get(position));
        if (fragment.fragmentView != null) {
            fragment.fragmentView.invalidate();
        }
    }
}
