/*
 * Reads one long chosen by type. Type 0 reads a business chat link's creation time in
 * milliseconds, 1 reads a group call participant's raise-hand rating, and any other value reads a
 * message's 64-bit id. The argument must match the case, or the cast throws ClassCastException.
 */
package org.telegram.tgnet.clouproto;

import java.util.function.ToLongFunction;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLink;
import ru.welrovel.proto.*;

public final class LongValueExtractor implements ToLongFunction {
    public final int type;

    public LongValueExtractor(int type) {
        this.type = type;
    }

    @Override
    public final long applyAsLong(Object value) {
        switch (type) {
            case 0:
                return ((ClouProtoProtos$BusinessChatLink) value).getCreatedAtMs();
            case 1:
                return ((GroupCallProtos$GroupCallParticipant) value).getRaiseHandRating();
            default:
                return ((TLRPC.Message) value).getId64();
        }
    }
}
