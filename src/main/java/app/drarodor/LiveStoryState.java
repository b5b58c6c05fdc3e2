package app.drarodor;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;

/**
 * The state of one live story shown to the user: the story it belongs to, its group call and the
 * call as last read. Once destroyed it takes no more call updates.
 */
public class LiveStoryState implements StoryPublishListener {
    public final int currentAccount;
    public final long dialogId;
    public final int storyId;
    public final TLRPC.InputGroupCall inputCall;
    public final boolean rtmpStream;
    public TLRPC.GroupCall groupCall;
    public boolean destroyed;

    public LiveStoryState(int currentAccount, long dialogId, int storyId, TLRPC.InputGroupCall inputCall, boolean rtmpStream) {
        this.currentAccount = currentAccount;
        this.dialogId = dialogId;
        this.storyId = storyId;
        this.inputCall = inputCall;
        this.rtmpStream = rtmpStream;
    }

    public void notifyCallUpdated() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.groupCallUpdated, dialogId, inputCall.id, groupCall);
    }

    /** The live stream ended and its story was re-read: this state is over. */
    @Override
    public void onSuccess() {
        destroyed = true;
        notifyCallUpdated();
    }

    /** The ended stream's story could not be read; the state ends all the same. */
    @Override
    public void onFailure() {
        destroyed = true;
        notifyCallUpdated();
    }
}
