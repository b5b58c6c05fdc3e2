/*
 * A final builder typed on MessageMediaConsumedUpdate with itself as a0_2's second type argument;
 * its lone constructor forwards the default instance, and it declares nothing else.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageMediaConsumedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageMediaConsumedUpdate.
 */
public final class MessageMediaConsumedUpdateBuilder extends a0_2<ClouProtoProtos$MessageMediaConsumedUpdate, MessageMediaConsumedUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance is not checked here.
     */
    public MessageMediaConsumedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
