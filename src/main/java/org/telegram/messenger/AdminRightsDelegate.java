package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** Told the admin rights (and title, rank) picked for a member; coowner when made a co-owner. */
public interface AdminRightsDelegate {
    void onAdminRightsChosen(boolean coowner, TLRPC.TL_chatAdminRights rights, String rank);
}
