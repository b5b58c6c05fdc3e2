package org.telegram.messenger;

/**
 * A picked file waiting to be imported into a sticker set: a StickerSetEntry.
 */
public class PendingFile extends StickerSetEntry {
}
