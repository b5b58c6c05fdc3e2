package org.telegram.ui;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** The screen where members' admin rights are set: it keeps what was picked for each user. */
public class AdminRightsHost extends BaseFragment {
    public final long chatId;
    public final HashMap<Long, TLRPC.TL_chatAdminRights> rightsByUser = new HashMap<>();
    public final HashMap<Long, String> ranksByUser = new HashMap<>();
    public final java.util.HashSet<Long> coowners = new java.util.HashSet<>();

    public AdminRightsHost(long chatId) {
        this.chatId = chatId;
    }

    /** The member userId becomes an admin with rights and rank (a co-owner when coowner). */
    public void applyRights(long userId, TLRPC.TL_chatAdminRights rights, String rank, boolean coowner) {
        rightsByUser.put(userId, rights);
        ranksByUser.put(userId, rank);
        if (coowner) {
            coowners.add(userId);
        } else {
            coowners.remove(userId);
        }
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }
}
