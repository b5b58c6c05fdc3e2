package org.telegram.messenger;

/** Parameters a message cell is bound with. */
public class MessageCellParams {
}
