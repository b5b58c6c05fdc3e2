package org.telegram.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen listing links, one a row (links). */
public class LinkListFragment extends BaseFragment {
    public final ArrayList<String> links = new ArrayList<>();

    /** A tap on a row copies its link. */
    public static void X(LinkListFragment fragment, Context context, View view, int position) {
        AndroidUtilities.addToClipboard(fragment.links.get(position));
    }
}
