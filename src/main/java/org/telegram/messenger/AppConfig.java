package org.telegram.messenger;

/**
 * Limits the client takes from the server's app config, each with its default until one arrives.
 */
public class AppConfig {
    public final Entry countriesLimit = new Entry(new IntLimit(10));
    /** Set by the server to turn chat widgets off for the account. */
    public volatile boolean widgetsDisabled;
    /** The app update the server offered, not installed yet (null: none). */
    public static org.telegram.tgnet.TLRPC.TL_help_appUpdate pendingUpdate;

    public static boolean hasPendingUpdate() {
        return pendingUpdate != null && pendingUpdate.document != null;
    }

    public static android.content.SharedPreferences getPreferences() {
        return MessagesController.getGlobalMainSettings();
    }

    /** Whether the system runs animations (they are off when the animator scale is 0). */
    public static boolean animationsEnabled() {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    public static class Entry {
        public volatile Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
