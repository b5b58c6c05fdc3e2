package app.drarodor;

import org.telegram.tgnet.TLRPC;

/** What a tapped area of a story points at: a document, a message or a story of a dialog. */
public class ClickTarget {
    public TLRPC.Document document;
    public boolean isMessage;
    public Long dialogId;
    public Integer messageId;
    public Integer storyId;
}
