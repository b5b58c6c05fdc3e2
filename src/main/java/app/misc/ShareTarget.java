package app.misc;

/**
 * What the share card shows: the link (null while a temporary one is still to be fetched), the
 * title under the code, and how the card may be used.
 */
public final class ShareTarget {
    public final String link;
    public final String title;
    public final boolean hasUsername;
    /** The link is a contact token that expires. */
    public final boolean temporary;
    /** The card is the current user's own. */
    public final boolean isSelf;
    /** User id, or the negated chat id. */
    public final long dialogId;
    /** The card's theme may be changed. */
    public final boolean editable;

    public ShareTarget(String link, String title, boolean hasUsername, boolean temporary, boolean isSelf, long dialogId, boolean editable) {
        this.link = link;
        this.title = title;
        this.hasUsername = hasUsername;
        this.temporary = temporary;
        this.isSelf = isSelf;
        this.dialogId = dialogId;
        this.editable = editable;
    }
}
