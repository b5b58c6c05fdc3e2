/*
 * A final builder typed on MessageEditedUpdate with itself as a0_2's second type argument; it
 * declares only a constructor, which forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageEditedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageEditedUpdate.
 */
public final class MessageEditedUpdateBuilder extends a0_2<ClouProtoProtos$MessageEditedUpdate, MessageEditedUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance is not checked here.
     */
    public MessageEditedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
