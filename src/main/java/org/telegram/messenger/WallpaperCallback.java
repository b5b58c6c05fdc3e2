/*
 * Listener for a wallpaper result that posts WALLPAPER_ERROR with the argument 1 and a localized
 * string. It does so only when the result is false, notify was requested and the client account is
 * activated.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class WallpaperCallback implements Listener {

    public final AccountController2 owner;

    public final boolean notify;

    @Override
    public final void onResult(Object result, Object paper) {
        // result must be a non-null Boolean, since it is unboxed in the test below.
        Boolean bool = (Boolean) result;

        TLRPC.WallPaper wallPaper = (TLRPC.WallPaper) paper;

        // A true result, or notify set to false, ends the call with no notification.
        if (!bool && notify) {
            AccountController2 wallpaperController = this.owner;

            if (wallpaperController.getUserConfig().isClientActivated()) {
                NotificationCenter notificationCenter = wallpaperController.getNotificationCenter();

                Object[] args = {1, LocaleController.getString(2131751060, null)};

                notificationCenter.postNotificationName(NotificationCenter.WALLPAPER_ERROR, args);
            }
        }
    }

    public WallpaperCallback(AccountController2 wallpaperController, boolean notify) {
        this.owner = wallpaperController;
        this.notify = notify;
    }
}
