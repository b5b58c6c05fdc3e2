package org.telegram.ui;

import android.os.Bundle;

import java.util.ArrayList;

import org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog;
import org.telegram.ui.ActionBar.BaseFragment;

/** The admin log screen of a community; its pages of events come in one after another. */
public class MessageStorageTask extends BaseFragment {
    public final ArrayList<ClouProtoCommunityAdminLog.Page> pages = new ArrayList<>();
    public boolean loading;

    public MessageStorageTask(Bundle args) {
        super(args);
    }

    /** A page load ended: a loaded page is added. */
    public void onPageLoaded(boolean ok, ClouProtoCommunityAdminLog.Page page) {
        loading = false;
        if (ok && page != null) {
            pages.add(page);
        }
    }
}
