package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch2.CallbackDispatcher;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityModeration;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.SwitchCell;
import org.telegram.ui.Components.FooterCell;
import org.telenoda.android.R;

/**
 * Edits a group ("chat_id") or a bot: its avatar, rounder while the forum is off, and its forum
 * switch (offered on a supergroup, elsewhere only while its topics are on), which hands the new
 * forum, tabs and sidebar state to CallbackDispatcher (a group is converted to a supergroup first)
 * and follows the chat as the server answers; its public link opens from here, and its owner
 * deletes it here (a channel's row says so).
 */
public class GroupEditActivity extends BaseFragment implements org.telegram.messenger.NotificationCenter.NotificationCenterDelegate {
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
    /** The forum switch. */
    public SwitchCell forumCell;

    public GroupEditActivity(Bundle args) {
        super(args);
    }

    @Override
    public boolean onFragmentCreate() {
        chatId = arguments.getLong("chat_id");
        currentChat = getMessagesController().getChat(chatId);
        if (currentChat == null) {
            return false;
        }
        chatInfo = getMessagesController().getChatFull(chatId);
        forumEnabled = currentChat.forum;
        tabsEnabled = currentChat.forum_tabs;
        sidebarEnabled = currentChat.forum_sidebar;
        getNotificationCenter().addObserver(this, org.telegram.messenger.NotificationCenter.updateInterfaces);
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        getNotificationCenter().removeObserver(this, org.telegram.messenger.NotificationCenter.updateInterfaces);
        super.onFragmentDestroy();
    }

    /** The chat changed: the forum switch follows it as the server has it. */
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        TLRPC.Chat chat = getMessagesController().getChat(chatId);
        if (chat != null && forumCell != null) {
            currentChat = chat;
            new CallbackDispatcher(0, this, forumCell).accept(chat.forum, chat.forum_tabs, chat.forum_sidebar);
        }
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.Edit));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        footerView = new FooterCell(context);
        footerView.setRoundRadius(AndroidUtilities.dp(forumEnabled ? 16 : 32));
        layout.addView(footerView, new LinearLayout.LayoutParams(AndroidUtilities.dp(64), AndroidUtilities.dp(64)));
        forumCell = new SwitchCell(context);
        forumCell.textView.setText(LocaleController.getString(R.string.ChannelTopics));
        forumCell.checkBox.setClickable(false);
        forumCell.setChecked(forumEnabled);
        forumCell.setOnClickListener(v -> new CallbackDispatcher(0, this, v).accept(!forumEnabled, tabsEnabled, sidebarEnabled));
        // topics turn on in a supergroup only: elsewhere the switch shows only while they are on, to turn them off
        forumCell.setVisibility(currentChat.megagroup && !currentChat.clouProtoBasicGroup || currentChat.forum ? View.VISIBLE : View.GONE);
        layout.addView(forumCell);
        if (org.telegram.messenger.ChatObject.isChannel(currentChat) && !currentChat.clouProtoBasicGroup) {
            TextView link = new TextView(context);
            link.setText(LocaleController.getString(R.string.ChannelLink));
            link.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            link.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(14), AndroidUtilities.dp(21), AndroidUtilities.dp(14));
            link.setOnClickListener(v -> presentFragment(new ChannelUsernameFragment(arguments)));
            layout.addView(link);
        }
        if (currentChat.creator) {
            TextView delete = new TextView(context);
            delete.setText(LocaleController.getString(org.telegram.messenger.ChatObject.R(currentChat) ? R.string.DeleteChannel : R.string.DeleteGroup));
            delete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            delete.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(14), AndroidUtilities.dp(21), AndroidUtilities.dp(14));
            delete.setOnClickListener(v -> deleteCommunity());
            layout.addView(delete);
        }
        fragmentView = layout;
        return fragmentView;
    }

    /**
     * The owner deletes the community; once the server confirms, it is left and the screen closes
     * with the chat's other screens (its profile, its chat).
     */
    public void deleteCommunity() {
        final int account = currentAccount;
        TLRPC.TL_updates[] updates = new TLRPC.TL_updates[1];
        getMessagesController().runClouProto("delete community", dialogs -> updates[0] = ClouProtoCommunityModeration.delete(dialogs, chatId, () -> account == currentAccount), success -> {
            if (updates[0] != null) {
                getMessagesController().processUpdates(updates[0], false);
                // the chat, now left, leaves the list
                getNotificationCenter().postNotificationName(org.telegram.messenger.NotificationCenter.updateInterfaces, 0);
                if (parentLayout != null) {
                    for (BaseFragment fragment : new java.util.ArrayList<>(parentLayout.getFragmentStack())) {
                        if (fragment instanceof ProfileActivity && ((ProfileActivity) fragment).getDialogId() == -chatId
                                || fragment instanceof ChatActivity && ((ChatActivity) fragment).dialogId == -chatId) {
                            fragment.removeSelfFromStack();
                        }
                    }
                }
                finishFragment();
            }
        });
    }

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
