package org.telegram.messenger;

/**
 * Where a picked sticker comes from, handed with it to the owner of the emoji panel.
 */
public class StickerSource {
}
