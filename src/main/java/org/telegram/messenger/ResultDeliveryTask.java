package org.telegram.messenger;

import java.util.ArrayList;

/**
 * One Runnable whose job is chosen by kind. Kind 7 ends a sticker set import on the UI thread with
 * the sets that came back.
 */
public final class ResultDeliveryTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long userId;
    public final Boolean success;
    public final ArrayList result;

    public ResultDeliveryTask(StickerSetBuilder builder, long userId, Boolean success, ArrayList result, int kind) {
        this.kind = kind;
        this.target = builder;
        this.userId = userId;
        this.success = success;
        this.result = result;
    }

    @Override
    public final void run() {
        StickerSetBuilder builder = (StickerSetBuilder) this.target;
        AccountContext controller = builder.controller;
        // Applied only for the account's user and while the import still holds this builder.
        if (controller.getUserConfig().getClientUserId() != userId || controller.stickerSetImports.get(builder.shortName) != builder) {
            return;
        }
        controller.stickerSetImports.remove(builder.shortName);
        builder.finished = true;
        if (success) {
            controller.getNotificationCenter().postNotificationName(NotificationCenter.stickerSetImportResult, builder.shortName);
            for (int i = 0; i < result.size(); i++) {
                controller.getNotificationCenter().postNotificationName(NotificationCenter.stickerSetLoaded, result.get(i));
            }
        } else {
            controller.getNotificationCenter().postNotificationName(NotificationCenter.stickerSetImportResult, builder.shortName, null, null);
        }
    }
}
