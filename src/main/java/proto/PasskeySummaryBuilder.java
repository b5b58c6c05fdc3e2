/*
 * Contributes nothing beyond a constructor forwarding the given GeneratedMessageLite default
 * instance to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PasskeySummary.
 */
public final class PasskeySummaryBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PasskeySummaryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
