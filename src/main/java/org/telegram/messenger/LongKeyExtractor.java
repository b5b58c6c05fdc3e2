package org.telegram.messenger;

import java.io.File;
import java.util.function.ToLongFunction;

import util.StringFormatter;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Wallet.CardItem;

import ru.welrovel.proto.ClouProtoProtos$AdminLogEvent;

public final class LongKeyExtractor implements ToLongFunction {

    public final int kind;

    public LongKeyExtractor(int kind) {
        this.kind = kind;
    }

    /**
     * kind selects the long key; obj must have the type that kind expects or the cast throws. Kind
     * 1 throws NumberFormatException on a non-numeric string, and kind 8 always throws.
     */
    @Override
    public final long applyAsLong(Object obj) {
        switch (kind) {
            case 0x00:
                return ((File) obj).lastModified();
            case 0x01:
                return Long.parseLong((String) obj);
            case 0x02:
                return ((TimedEntry) obj).time;
            case 0x03:
                return ((TimedEntry) obj).time;
            case 0x04:
                return ((TLRPC.TL_forumTopic) obj).getTopMessageId64();
            case 0x05:
                return ((ClouProtoProtos$AdminLogEvent) obj).getOccurredAt();
            case 0x06:
                return MessageObject.getPeerId(((TLRPC.GroupCallParticipant) obj).peer);
            case 0x07:
                return ((MessageObject) obj).getDialogId();
            case 0x08:
                throw StringFormatter.unexpected(obj);
            case 0x09:
                return ((CardItem) obj).primarySortKey;
            default:
                return ((CardItem) obj).secondarySortKey;
        }
    }
}
