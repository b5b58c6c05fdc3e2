package callbacks;

import org.telegram.ui.Components.MediaSource;
import org.telegram.ui.Components.MediaTarget;
import org.telegram.ui.Components.SendOptions;

/**
 * A chat screen's side of an attachment send: it sends the media to the target with the options.
 */
public interface ChatCallbacks {
    void sendAttachment(Object parent, long dialogId, long topicId, int flag, MediaTarget target, SendOptions options, MediaSource source);
}
