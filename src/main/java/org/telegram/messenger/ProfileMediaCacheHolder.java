/*
 * Holds one shared DispatchQueue, created once when this class loads.
 */
package org.telegram.messenger;

public abstract class ProfileMediaCacheHolder {
    public static final DispatchQueue profileMediaCache = new DispatchQueue("clouProtoProfileMediaCache", true);
}
