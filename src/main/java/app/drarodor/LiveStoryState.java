package app.drarodor;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import org.webrtc.VideoSink;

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
    /** The live story being played now. */
    public static LiveStoryState activeInstance;
    /** Kept alive by its page: closing the picture-in-picture window does not destroy it. */
    public boolean retained;
    public TL_stories.StoryItem storyItem;
    /** Where the stream's video is drawn. */
    public VideoSink videoSink;
    /** The call that plays the stream, once one was made for this state. */
    public LiveStoryCall call;

    public LiveStoryState(int currentAccount, long dialogId, int storyId, TLRPC.InputGroupCall inputCall, boolean rtmpStream) {
        this.currentAccount = currentAccount;
        this.dialogId = dialogId;
        this.storyId = storyId;
        this.inputCall = inputCall;
        this.rtmpStream = rtmpStream;
    }

    public int getAccount() {
        return currentAccount;
    }

    public long getPeerId() {
        return dialogId;
    }

    public int getCallId() {
        return storyId;
    }

    public boolean getClosed() {
        return destroyed;
    }

    public LiveStoryCall getLiveSession() {
        return call;
    }

    /** Whether the failure to mute was already shown for this story. */
    public boolean muteErrorShown;

    public void showMuteError() {
        org.telegram.ui.Components.AlertHelper.global().showForError(null, false);
    }

    public void setVideoSink(VideoSink sink) {
        this.videoSink = sink;
    }

    /** Sets the stream's playback volume (0 mutes it) on its call. */
    public void setVolume(float volume) {
        if (call != null) {
            call.volume = volume;
            call.applyVolume();
        }
    }

    /** Ends this state: its call is released and it takes no more updates. */
    public void destroy() {
        destroyed = true;
        if (activeInstance == this) {
            activeInstance = null;
        }
        if (call != null) {
            call.release();
        }
        notifyCallUpdated();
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
