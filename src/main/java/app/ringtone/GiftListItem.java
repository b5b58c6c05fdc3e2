package app.ringtone;

import org.telegram.tgnet.TLRPC;

/** One entry of a GiftSession's list: the gift's document. */
public final class GiftListItem {
    public final TLRPC.Document document;

    public GiftListItem(TLRPC.Document document) {
        this.document = document;
    }
}
