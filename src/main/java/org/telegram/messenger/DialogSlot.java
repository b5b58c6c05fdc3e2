package org.telegram.messenger;

/** A dialog list shown in one of MessagesController.dialogSlots; flags bit 64: read dialogs are hidden. */
public class DialogSlot {
    public int flags;
}
