package org.telegram.messenger;

/**
 * A picked file waiting to be imported into a sticker set: a StickerSetEntry under the name the
 * picking code uses.
 */
public class PendingFile extends StickerSetEntry {
}
