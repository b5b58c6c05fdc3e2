/*
 * A TileInfo made from a key alone, adding no state of its own.
 */
package org.telegram.messenger;

public class SampleSource extends TileInfo {

    public SampleSource(String key) {
        super(key);
    }
}
