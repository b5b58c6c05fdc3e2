package org.telegram.ui;

import android.view.View;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.FooterCell;

/** Edits a group or a bot: its forum switch with the tabs and sidebar layouts, and the bot's profile. */
public class GroupEditActivity extends BaseFragment {
    public long chatId;
    public long botId;
    public TLRPC.Chat currentChat;
    public TLRPC.ChatFull chatInfo;
    public boolean forumEnabled;
    public boolean tabsEnabled;
    public boolean sidebarEnabled;
    /** Set while the group is being converted to a supergroup. */
    public boolean converting;
    public FooterCell footerView;
    /** The rows shown only while the forum is on. */
    public View forumLayoutView;

    public void updateForumViews(boolean animated, boolean changed) {
        if (forumLayoutView != null) {
            forumLayoutView.setVisibility(forumEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /** The forum's layout (tabs or sidebar) changed; the rows showing it follow. */
    public void onForumLayoutChanged(boolean tabsChanged) {
        updateForumViews(true, tabsChanged);
    }
}
