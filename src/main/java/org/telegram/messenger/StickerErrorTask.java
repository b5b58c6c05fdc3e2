package org.telegram.messenger;

import org.telegram.ui.Components.StickerSetSheet;

/**
 * Shows on the UI thread that a sticker set import could not read its files.
 */
public final class StickerErrorTask implements Runnable {
    public final int kind;
    public final StickerSetSheet sheet;

    public StickerErrorTask(StickerSetSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        sheet.showImportError();
    }
}
