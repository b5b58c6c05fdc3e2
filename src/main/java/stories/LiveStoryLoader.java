package stories;

/** Loads the story a live stream left, for user userId. */
public class LiveStoryLoader {
    public final long userId;
    public final long peerId;
    public final int callId;
    public final long storyId;

    public LiveStoryLoader(long userId, long peerId, int callId, long storyId) {
        this.userId = userId;
        this.peerId = peerId;
        this.callId = callId;
        this.storyId = storyId;
    }
}
