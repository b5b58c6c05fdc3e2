package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;

/** A document shown in text: the document itself, or only its id. */
public class MediaHolder {
    public TLRPC.Document document;
    public long documentId;
}
