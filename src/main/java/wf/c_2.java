package wf;

import org.telegram.messenger.DialogTopic;
import org.telegram.ui.ChatActivity;

/**
 * Forum helpers: a sets the topic a chat screen opens at. A topic's id is the id of its first
 * message, so the screen starts there.
 */
public final class c_2 {

    public static void a(ChatActivity fragment, DialogTopic topic) {
        if (fragment.arguments == null) {
            fragment.arguments = new android.os.Bundle();
        }
        fragment.arguments.putInt("message_id", (int) topic.topicId);
    }
}
