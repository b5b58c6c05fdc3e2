/*
 * Keeps one lazily made instance per account index, each reading and writing floats in its own
 * private preferences file named from the account.
 */
package brushes;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.messenger.AppBootstrap;

/** Brush sizes saved per account, by key. */
public final class BrushPreferences {

    /**
     * Indexed by account, so only accounts 0 to 31 are accepted; any other index throws.
     */
    private static final BrushPreferences[] INSTANCES = new BrushPreferences[32];

    /** The size used when no brush is current. */
    public float fallbackSize = 1.0f;

    private final SharedPreferences preferences;

    private BrushPreferences(int account) {
        preferences = AppBootstrap.applicationContext.getSharedPreferences("brush_sizes" + account, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads cannot each create an instance for the same account.
     */
    public static synchronized BrushPreferences getInstance(int account) {
        BrushPreferences instance = INSTANCES[account];
        if (instance == null) {
            instance = new BrushPreferences(account);
            INSTANCES[account] = instance;
        }
        return instance;
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }
}
