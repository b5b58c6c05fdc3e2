package app.navigation;

import android.os.Bundle;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/** Builds the chat screen of a forum topic, scrolled to a message when one is given. */
public final class TopicNavigator {

    /** Null without a topic; extras, when given, are added to the screen's arguments. */
    public static ChatActivity openTopic(BaseFragment fragment, long chatId, TLRPC.TL_forumTopic topic, long messageId, Bundle extras) {
        if (topic == null) {
            return null;
        }
        Bundle args = new Bundle();
        args.putLong("chat_id", chatId);
        args.putLong("thread_id", topic.id);
        if (messageId > 0) {
            args.putInt("message_id", (int) messageId);
        }
        if (extras != null) {
            args.putAll(extras);
        }
        return new ChatActivity(args);
    }
}
