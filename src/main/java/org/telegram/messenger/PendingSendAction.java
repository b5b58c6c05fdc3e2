/*
 * Mutable record of a send-message action with its timestamp and user id.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PendingSendAction {
    public TLRPC.SendMessageAction action;
    public long timestamp;
    public long userId;
}
