/*
 * Mutable record of one message's send progress: owning task, state flags, position, error code,
 * retry count and pending items.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class PendingMessage {
    public long taskId;
    public int state;
    public boolean failed;
    public boolean sent;
    public boolean cancelled;
    /**
     * Starts at -1, while the other numeric fields start at 0.
     */
    public int index = -1;
    public int errorCode;
    public TLRPC.Message message;
    public long dialogId;
    public int retries;
    public ArrayList pending;
}
