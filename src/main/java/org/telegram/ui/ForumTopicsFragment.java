/*
 * Builds a scrollable vertical list of a forum's topics for the chat id in the arguments, titling
 * the action bar with the chat's title. Topics come from the account state's cached list. Each
 * topic becomes a padded text row whose tap hands this screen, the chat id and the topic to
 * ForumTopicOpener.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;

import app.topics.ForumTopicOpener;

/**
 * The topics of a forum ("chat_id"): one row per known topic, which opens it.
 */
public class ForumTopicsFragment extends BaseFragment {

    public ForumTopicsFragment(Bundle args) {
        super(args);
    }

    @Override
    public View createView(Context context) {
        long chatId = arguments.getLong("chat_id");
        TLRPC.Chat chat = getMessagesController().getChat(chatId);
        // A chat missing from the cache leaves the title null instead of failing.
        actionBar.setTitle(chat != null ? chat.title : null);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ArrayList<TLRPC.TL_forumTopic> topics = getMessagesController().accountState.getTopics(chatId);
        // With no cached topics the list is simply empty.
        if (topics != null) {
            for (TLRPC.TL_forumTopic topic : topics) {
                TextView row = new TextView(context);
                int pad = AndroidUtilities.dp(16);
                row.setPadding(pad, pad, pad, pad);
                row.setText(topic.title);
                // The lambda captures this iteration's topic, so each row opens its own topic, not
                // the last one.
                row.setOnClickListener(v -> ForumTopicOpener.openTopic(this, chatId, topic, 0L));
                list.addView(row);
            }
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(list);
        // Top padding equal to the action bar height keeps the first row from sitting under the
        // bar.
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        fragmentView = scrollView;
        return fragmentView;
    }
}
