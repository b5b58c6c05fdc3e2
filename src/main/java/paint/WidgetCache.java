package paint;

import brushes.BrushPreferences;

/** The drawing tool's settings of an account (such as the brush size), kept in its BrushPreferences. */
public class WidgetCache {
    private static final WidgetCache[] instances = new WidgetCache[org.telegram.messenger.UserConfig.MAX_ACCOUNT_COUNT];

    /** The value read when none is stored and no brush is picked. */
    public final float defaultValue;
    public final BrushPreferences preferences;

    private WidgetCache(int account) {
        preferences = BrushPreferences.getInstance(account);
        defaultValue = preferences.fallbackSize;
    }

    public static synchronized WidgetCache of(int account) {
        if (instances[account] == null) {
            instances[account] = new WidgetCache(account);
        }
        return instances[account];
    }

    public void putFloat(String key, float value) {
        preferences.putFloat(key, value);
    }

    public float getFloat(String key, float fallback) {
        return preferences.getFloat(key, fallback);
    }
}
