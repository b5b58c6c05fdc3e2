/*
 * A final builder typed on MessageMarkupClearedUpdate with itself as a0_2's second type argument;
 * it declares only a constructor, so any behaviour it has is inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageMarkupClearedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageMarkupClearedUpdate.
 */
public final class MessageMarkupClearedUpdateBuilder extends a0_2<ClouProtoProtos$MessageMarkupClearedUpdate, MessageMarkupClearedUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance is forwarded unchecked.
     */
    public MessageMarkupClearedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
