/*
 * Applies the outcome of a chat wallpaper change when run, and always reports back to the
 * listener. Only a TRUE outcome for the current client user updates the cached ChatFull, stores it
 * and sets the chat wallpaper. When notifyChanges is set, it also posts chatInfoChanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class WallpaperLoadTask implements Runnable {
    public final AccountController2 controller;
    public final Boolean success;
    public final long userId;
    public final long dialogId;
    public final TLRPC.WallPaper[] wallpapers;
    public final boolean notifyChanges;
    public final Listener listener;

    @Override
    public final void run() {
        // A null success counts as failure, and so does a userId that differs from the logged-in
        // client user.
        boolean applied = Boolean.TRUE.equals(this.success) && this.userId == this.controller.getUserConfig().getClientUserId();
        TLRPC.WallPaper wallpaper = this.wallpapers[0];
        if (applied) {
            // dialogId is negated to get the chat id, so dialog -5 looks up chat 5.
            TLRPC.ChatFull chatFull = this.controller.getMessagesController().getChatFull(-this.dialogId);
            if (chatFull != null) {
                chatFull.wallpaper = this.wallpapers[0];
                if (wallpaper == null) {
                    // -129 clears bit 128 to record that there is no wallpaper; a non-null
                    // wallpaper sets the bit instead.
                    chatFull.flags2 &= -129;
                } else {
                    chatFull.flags2 |= 128;
                }
                this.controller.getMessagesStorage().updateChatInfo(chatFull, false);
            }
            this.controller.setChatWallpaper(this.dialogId, this.wallpapers[0]);
            // Without a cached ChatFull the wallpaper is still set but nothing is posted.
            if (this.notifyChanges && chatFull != null) {
                this.controller.getNotificationCenter().postNotificationName(NotificationCenter.chatInfoChanged, chatFull, 0, Boolean.FALSE, Boolean.FALSE);
            }
        }
        // The listener is called even when nothing was applied, with false and whatever index 0
        // holds.
        this.listener.onResult(Boolean.valueOf(applied), this.wallpapers[0]);
    }

    public WallpaperLoadTask(AccountController2 controller, Boolean success, long userId, long dialogId, TLRPC.WallPaper[] wallpapers, boolean notifyChanges, Listener listener) {
        this.controller = controller;
        this.success = success;
        this.userId = userId;
        this.dialogId = dialogId;
        this.wallpapers = wallpapers;
        this.notifyChanges = notifyChanges;
        this.listener = listener;
    }
}
