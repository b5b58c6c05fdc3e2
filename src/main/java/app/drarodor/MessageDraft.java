package app.drarodor;

import org.telegram.tgnet.TLRPC;

/**
 * A plain mutable holder; nothing here checks or links its fields.
 */
public final class MessageDraft {
    public boolean enabled;
    public boolean changed;
    public long timestamp;
    /** The date it was sent (unix time), and whether copying its text is disabled. */
    public int date;
    public boolean copyDisabled;
    public TLRPC.TL_textWithEntities text;
    public long ownerKey;
    public int position;
    public int count;
    public int sortIndex;
    public int id;
    /** Kept out of the list by the limits unless forced. */
    public boolean filtered;
    public boolean forced;
}
