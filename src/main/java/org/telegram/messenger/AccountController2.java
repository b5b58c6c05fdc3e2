package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/**
 * The account's chat themes and the wallpapers set for single dialogs.
 */
public class AccountController2 extends BaseController {

    private static final AccountController2[] Instance = new AccountController2[UserConfig.MAX_ACCOUNT_COUNT];

    /** The wallpaper of each dialog that has its own. */
    public final HashMap<Long, TLRPC.WallPaper> dialogWallpapers = new HashMap<>();

    public static AccountController2 forAccount(int num) {
        AccountController2 localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountController2.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountController2(num);
                }
            }
        }
        return localInstance;
    }

    public AccountController2(int num) {
        super(num);
    }

    /**
     * null without a wallpaper; a custom one has an empty slug.
     */
    public static String getSlug(TLRPC.WallPaper wallpaper) {
        return wallpaper == null ? null : wallpaper.slug;
    }

    /**
     * A null wallpaper drops the dialog's own one.
     */
    public void setDialogWallpaper(long dialogId, TLRPC.WallPaper wallpaper) {
        if (wallpaper == null) {
            dialogWallpapers.remove(dialogId);
        } else {
            dialogWallpapers.put(dialogId, wallpaper);
        }
    }

    public void setChatWallpaper(long dialogId, TLRPC.WallPaper wallpaper) {
        setDialogWallpaper(dialogId, wallpaper);
    }
}
