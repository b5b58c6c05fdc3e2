/*
 * Builder for ClouProtoProtos$CreatePrivateScheduledMessage with no setters declared here;
 * construction hands the default message to a0_2, typed on this message and this builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreatePrivateScheduledMessage.
 */
public final class CreatePrivateScheduledMessageBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreatePrivateScheduledMessage, CreatePrivateScheduledMessageBuilder> implements MessageLiteOrBuilder {
    public CreatePrivateScheduledMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
