/*
 * Provides a ToIntFunction that keys TLRPC.Message objects by messageDate, for use in int-keyed
 * sorting or grouping.
 */
package org.telegram.tgnet.clouproto;

import java.util.function.ToIntFunction;

import org.telegram.tgnet.TLRPC;

public final class ScheduledMessageKey implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ClouProtoScheduledMessages.messageDate((TLRPC.Message) obj);
    }
}
