package org.telegram.messenger;

/** A sticker as offered for selection. */
public class StickerItem {
}
