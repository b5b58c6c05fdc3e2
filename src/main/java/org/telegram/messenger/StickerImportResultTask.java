package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;

/**
 * Kind 10: the import's uploads finished. With every file sent and the same account user, the set
 * is created; otherwise the import ends and screens get stickerSetImportResult (short name, null,
 * null).
 */
public final class StickerImportResultTask implements ResultCallback4 {
    public final StickerSetBuilder builder;
    public final long userId;
    public final ArrayList<TLObject> sent;
    public final int kind;

    public StickerImportResultTask(StickerSetBuilder builder, long userId, ArrayList<TLObject> sent, int kind) {
        this.builder = builder;
        this.userId = userId;
        this.sent = sent;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        AccountContext.importTracker.end();
        if (Boolean.TRUE.equals(result) && !sent.isEmpty() && builder.controller.getUserConfig().getClientUserId() == userId) {
            builder.uploadStickerSet();
            return;
        }
        builder.finished = true;
        builder.controller.stickerSetImports.remove(builder.shortName);
        builder.controller.getNotificationCenter().postNotificationName(NotificationCenter.stickerSetImportResult, builder.shortName, null, null);
    }
}
