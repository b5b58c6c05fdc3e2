package org.telegram.messenger;

/**
 * One live location being shared, keyed by its dialog id.
 */
public class LoaderItem {
    public long id;
}
