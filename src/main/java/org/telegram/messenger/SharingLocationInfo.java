package org.telegram.messenger;

/**
 * A live location this account is sharing in a dialog: the message that shows it and for how
 * long it is shared.
 */
public class SharingLocationInfo {
    public long dialogId;
    public int messageId;
    public int period;
}
