package app.topics;

import org.telegram.messenger.DialogTopic;
import org.telegram.ui.ChatActivity;

/** Makes a chat screen open in a forum topic (its "thread_id" argument). */
public final class TopicBinder {

    public static void bind(ChatActivity chatActivity, DialogTopic topic) {
        chatActivity.arguments.putLong("thread_id", topic.topicId);
    }
}
