package org.telegram.messenger;

/**
 * Names a dialog by its id.
 */
public class DialogKey {
    public long dialogId;
}
