package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A file of a sticker set being imported: its path, and the sticker item once it is uploaded
 * (null until then).
 */
public class StickerSetEntry {
    public String path;
    public TLRPC.TL_inputStickerSetItem item;
}
