/*
 * Builder for ClouProtoProtos$EditPrivateScheduledMessage, despite its class name; it adds no
 * setters and only passes the default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditPrivateScheduledMessage.
 */
public final class EditPrivateScheduledMessageWrapper extends a0_2<ru.welrovel.proto.ClouProtoProtos$EditPrivateScheduledMessage, EditPrivateScheduledMessageWrapper> implements MessageLiteOrBuilder {
    public EditPrivateScheduledMessageWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
