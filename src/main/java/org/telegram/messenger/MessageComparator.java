package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

/**
 * Kind 9 orders secret chat messages by seq_out, lowest first. Both arguments must be
 * TLRPC.Message.
 */
public final class MessageComparator implements Comparator {
    public final int kind;

    public MessageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((TLRPC.Message) obj).seq_out, ((TLRPC.Message) obj2).seq_out);
    }
}
