package app.drarodor;

/**
 * Which load has ended: type 0 with a storyId is one story of dialogId; otherwise the peer load of
 * that type for dialogId.
 */
public final class RemovalResult {
    public int type;
    public int storyId;
    public long dialogId;
}
