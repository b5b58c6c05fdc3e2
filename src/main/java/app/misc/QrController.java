package app.misc;

import android.content.SharedPreferences;
import android.util.LongSparseArray;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;

/**
 * Feeds a share card: its link (the public one, or the contact token's while that is valid), its
 * theme and the owner's settings; the own card follows the account's user info.
 */
public class QrController implements NotificationCenter.NotificationCenterDelegate {
    private static final LongSparseArray[] themeCaches = new LongSparseArray[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    public final QrCodeView view;
    public final ShareTarget target;
    public TLRPC.TL_exportedContactToken contactToken;
    public boolean released;

    public QrController(int currentAccount, QrCodeView view, ShareTarget target) {
        this.currentAccount = currentAccount;
        this.view = view;
        this.target = target;
    }

    /** The themes applied per card owner (user id, or negated chat id) of the account. */
    public static synchronized LongSparseArray getThemeCache(int account) {
        if (themeCaches[account] == null) {
            themeCaches[account] = new LongSparseArray();
        }
        return themeCaches[account];
    }

    /** The default theme: a dark card with a blue accent. */
    public void applyTheme(TLRPC.ShareTheme theme) {
        getThemeCache(currentAccount).put(target.dialogId, new ThemeEntry(theme));
        view.currentTheme = new FrameCallback(theme, 0xFF3E88F7, 0xFF1C1C1E);
        view.invalidate();
    }

    /** A temporary card shows the token's link, and none while there is no valid token. */
    public void updateLink() {
        if (released) {
            return;
        }
        if (target.temporary) {
            boolean valid = contactToken != null && contactToken.expires > System.currentTimeMillis() / 1000L;
            view.setLink(valid ? contactToken.url : null);
        } else {
            view.setLink(target.link);
        }
    }

    /** Takes the account's stored contact token, when one has been exported and is still valid; else one is exported. */
    public void requestToken() {
        TLRPC.TL_exportedContactToken token = MessagesController.getInstance(currentAccount).f8;
        if (token != null && token.expires > System.currentTimeMillis() / 1000L) {
            contactToken = token;
            view.setLinkExpires(token.expires);
        } else {
            MessagesController.getInstance(currentAccount).exportContactToken();
        }
        updateLink();
    }

    /** The own card's fee for messages from strangers, in stars, as the account stores it. */
    public void loadSettings() {
        SharedPreferences preferences = MessagesController.getInstance(currentAccount).mainPreferences;
        view.setFeeStars(preferences.getLong("newNoncontactPeersRequireStars", 0L));
    }

    /** Applies the theme that the card owner's full info names, once that info is loaded. */
    public void loadThemes() {
        if (target.dialogId <= 0) {
            return;
        }
        TLRPC.UserFull full = MessagesController.getInstance(currentAccount).getUserFull(target.dialogId);
        if (full != null && full.share_theme != null) {
            applyTheme(full.share_theme);
        }
    }

    public void release() {
        released = true;
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.m0);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.m0 && !released) {
            loadThemes();
            if (target.temporary && contactToken == null) {
                requestToken();
            } else {
                updateLink();
            }
        }
    }
}
