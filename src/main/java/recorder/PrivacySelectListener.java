package recorder;

import app.drarodor.ActionRunnable;
import app.drarodor.TaskRunnable;

import org.telegram.tgnet.TLRPC;

/** Gets the privacy and options picked for a story; task runs once they are applied. */
public interface PrivacySelectListener {
    void editStory(StoryPrivacy privacy, boolean allowSaving, boolean keepInProfile, boolean allowReplies, boolean isLive, TLRPC.InputPeer peer, TaskRunnable task, ActionRunnable extras);
}
