package org.telegram.messenger;

/**
 * Holds the result code of the last shortcut request.
 */
public class ShortcutResultReceiver {
    public static int resultCode;
}
