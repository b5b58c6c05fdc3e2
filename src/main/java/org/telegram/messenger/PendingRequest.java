package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLObject;

/**
 * A request queued on a PendingSend until its flushRequests sends it, with what the send needs.
 */
public final class PendingRequest {
    public TLObject request;
    public ArrayList messages;
    public ArrayList messageIds;
    public ArrayList replyIds;
    public PendingSend parent;
    public boolean scheduled;
    public MessageObject message;
    public String path;
    public HashMap<String, String> params;
}
