package app.qrshare;

import java.util.HashMap;

import org.telegram.messenger.UserConfig;

/**
 * Shares a peer by QR code with a chosen theme. themeRequestId is the theme request in flight;
 * the per-account theme cache keeps the theme set for each peer.
 */
public class QrShareHelper {
    private static final HashMap[] themeCaches = new HashMap[UserConfig.MAX_ACCOUNT_COUNT];

    public int themeRequestId;
    public boolean destroyed;
    public QrShareView view;

    public static synchronized HashMap<Long, ShareThemeEntry> getThemeCache(int account) {
        if (themeCaches[account] == null) {
            themeCaches[account] = new HashMap<Long, ShareThemeEntry>();
        }
        return themeCaches[account];
    }
}
