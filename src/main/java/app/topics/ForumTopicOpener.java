package app.topics;

import android.os.Bundle;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/**
 * Opens a forum topic: its thread in the chat of chatId, at the topic's last message (or at messageId).
 */
public final class ForumTopicOpener {

    public static void openTopic(BaseFragment fragment, long chatId, TLRPC.TL_forumTopic topic, long messageId) {
        Bundle args = new Bundle();
        args.putLong("chat_id", chatId);
        args.putLong("thread_id", topic.id);
        // The chat opens at messageId, or else at the topic's last message.
        args.putInt("message_id", messageId != 0 ? (int) messageId : topic.top_message);
        fragment.presentFragment(new ChatActivity(args));
    }
}
