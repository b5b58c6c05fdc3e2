/*
 * Carries one string key, set once by the constructor.
 */
package org.telegram.messenger;

public class TileInfo {
    public final String key;

    public TileInfo(String key) {
        this.key = key;
    }
}
