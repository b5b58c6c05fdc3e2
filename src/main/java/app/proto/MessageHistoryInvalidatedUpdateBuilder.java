/*
 * A final builder that adds nothing but a constructor, which passes the default message instance
 * to a0_2, extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageHistoryInvalidatedUpdate.
 */
public final class MessageHistoryInvalidatedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageHistoryInvalidatedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
