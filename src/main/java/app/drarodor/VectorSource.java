package app.drarodor;

import java.io.IOException;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;
import org.telegram.tgnet.tl.TL_stories;

/**
 * Ends a live story's stream for its owner and puts the story as it stands after the end in slot
 * 0 (null when there is no story update to report).
 */
public final class VectorSource implements ClouProtoAction {
    public final long userId;
    public final TL_stories.StoryItem[] result;
    public final long peerId;
    public final int storyId;
    public final long roomId;

    public VectorSource(long userId, TL_stories.StoryItem[] result, long peerId, int storyId, long roomId) {
        this.userId = userId;
        this.result = result;
        this.peerId = peerId;
        this.storyId = storyId;
        this.roomId = roomId;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        if (dialogs.userId() != userId) {
            throw new IOException("ClouProto account changed");
        }
        result[0] = ClouProtoLiveStream.end(dialogs, peerId, storyId, roomId);
    }
}
