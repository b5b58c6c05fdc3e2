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
    /** The chat themes loaded so far, and each by its slug (or name). */
    public final delegate.ChatThemesPage themesPage = new delegate.ChatThemesPage();
    public final HashMap<String, org.telegram.ui.ActionBar.ChatThemeItem> themesByKey = new HashMap<>();
    /** The slug of the gift theme set for each peer. */
    public final HashMap<Long, String> peerThemeSlugs = new HashMap<>();
    /** The themes of the unique gifts the account can use, by gift slug. */
    public final HashMap<String, org.telegram.ui.ActionBar.UniqueGiftTheme> uniqueGiftThemes = new HashMap<>();
    private int lastWallpaperRequestId;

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

    /** The dialog is loaded again. */
    public void reloadDialog(long dialogId, Object classGuid, boolean force) {
        getMessagesController().reloadDialog(dialogId, force);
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

    public void applyWallpaper(long dialogId, TLRPC.WallPaper wallpaper, boolean notify) {
        setDialogWallpaper(dialogId, wallpaper);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    public void setPeerThemeSlug(long peerId, String slug) {
        peerThemeSlugs.put(peerId, slug);
    }

    /**
     * Sets the wallpaper of params as the dialog's own (slug, else the given one) and returns the
     * id of this request; onDone runs once it is applied.
     */
    public int setWallpaper(long dialogId, String slug, org.telegram.ui.ActionBar.WallpaperParams params, TLRPC.WallPaper current, Runnable onDone) {
        TLRPC.TL_wallPaper wallPaper = new TLRPC.TL_wallPaper();
        wallPaper.slug = params.slug != null ? params.slug : slug;
        wallPaper.document = params.document;
        applyWallpaper(dialogId, wallPaper, true);
        if (onDone != null) {
            onDone.run();
        }
        return ++lastWallpaperRequestId;
    }

    public void setChatWallpaper(long dialogId, TLRPC.WallPaper wallpaper) {
        setDialogWallpaper(dialogId, wallpaper);
    }
}
