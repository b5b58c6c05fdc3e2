/*
 * A final builder whose only member is a constructor handing the default message instance to a0_2,
 * extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageHistoryCoveredRange.
 */
public final class MessageHistoryCoveredRangeBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageHistoryCoveredRangeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
