package app.drarodor;

import org.telegram.tgnet.TLRPC;

/**
 * One message of a group call chat. A message being sent carries its local send index as
 * sortIndex until the server's id replaces it.
 */
public final class GiftAttributeDialog {
    public int sortIndex;
    public final TLRPC.TL_textWithEntities text;

    public GiftAttributeDialog(int sortIndex, TLRPC.TL_textWithEntities text) {
        this.sortIndex = sortIndex;
        this.text = text;
    }
}
