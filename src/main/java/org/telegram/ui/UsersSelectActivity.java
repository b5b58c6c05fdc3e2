package org.telegram.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen listing users (one a row) to pick some of; selectedIds holds the picked ones. */
public class UsersSelectActivity extends BaseFragment {
    public final ArrayList<TLRPC.User> users = new ArrayList<>();
    public final HashSet<Long> selectedIds = new HashSet<>();

    /** A tap on a user's row picks the user, or drops it when picked. */
    public static void X(UsersSelectActivity activity, Context context, View view, int position) {
        if (position < 0 || position >= activity.users.size()) {
            return;
        }
        long userId = activity.users.get(position).id;
        if (!activity.selectedIds.remove(userId)) {
            activity.selectedIds.add(userId);
        }
        view.setSelected(activity.selectedIds.contains(userId));
    }
}
