/*
 * A named boolean setting, with the value used when none is stored.
 */
package org.telegram.messenger;

public class BooleanSetting {
    public final String key;
    public final boolean defaultValue;

    public BooleanSetting(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
