package stories;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.tl.TL_stories;

/**
 * Puts a loaded story into the message that shows it.
 */
public final class MessageUpdater {

    /** A story without a dialog is taken as one of dialogId's. */
    public static void applyStory(int account, long dialogId, MessageObject messageObject, TL_stories.StoryItem storyItem) {
        if (storyItem == null || messageObject.messageOwner.media == null) {
            return;
        }
        if (storyItem.dialogId == 0) {
            storyItem.dialogId = dialogId;
        }
        messageObject.messageOwner.media.storyItem = storyItem;
    }
}
