package app.drarodor;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_stories;

/** After a live story ended: the story re-read in slot 0, if any, goes out as a story update. */
public final class EndStoryCallback implements ResultCallback4 {
    public final int account;
    public final long userId;
    public final TL_stories.StoryItem[] result;
    public final long peerId;

    public EndStoryCallback(int account, long userId, TL_stories.StoryItem[] result, long peerId) {
        this.account = account;
        this.userId = userId;
        this.result = result;
        this.peerId = peerId;
    }

    @Override
    public void onResult(Object ok) {
        if (Boolean.TRUE.equals(ok) && result[0] != null) {
            LiveStoryCall.dispatchStoryUpdate(account, userId, peerId, result[0]);
        }
    }
}
