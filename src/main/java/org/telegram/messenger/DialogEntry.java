package org.telegram.messenger;

/**
 * One dialog a DialogLoader keeps loaded.
 */
public class DialogEntry {
    public long dialogId;
    /** The dialog's last message as the server listed it, and that message's time. */
    public long messageId;
    public long timestamp;

    public DialogEntry(long dialogId) {
        this.dialogId = dialogId;
    }
}
