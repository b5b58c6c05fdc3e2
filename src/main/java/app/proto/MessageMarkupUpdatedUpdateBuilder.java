/*
 * A final builder typed on MessageMarkupUpdatedUpdate, with itself as a0_2's second type argument;
 * it has no setters, so any behaviour it has is inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageMarkupUpdatedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageMarkupUpdatedUpdate.
 */
public final class MessageMarkupUpdatedUpdateBuilder extends a0_2<ClouProtoProtos$MessageMarkupUpdatedUpdate, MessageMarkupUpdatedUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance is forwarded unchecked.
     */
    public MessageMarkupUpdatedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
