package paint;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.messenger.AppBootstrap;

/** The drawing tool's settings of an account (such as the brush size), kept across starts. */
public class WidgetCache {
    private static final WidgetCache[] instances = new WidgetCache[org.telegram.messenger.UserConfig.MAX_ACCOUNT_COUNT];

    /** The value read when none is stored and no brush is picked. */
    public final float defaultValue = 1.0f;
    public final SharedPreferences preferences;

    private WidgetCache(int account) {
        preferences = AppBootstrap.applicationContext.getSharedPreferences("paint_" + account, Context.MODE_PRIVATE);
    }

    public static synchronized WidgetCache of(int account) {
        if (instances[account] == null) {
            instances[account] = new WidgetCache(account);
        }
        return instances[account];
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public float getFloat(String key, float fallback) {
        return preferences.getFloat(key, fallback);
    }
}
