/*
 * Extends a0_2 with PrivateScheduledMessagePage and this class as type arguments. A pass-through
 * constructor for the default instance is its only member.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PrivateScheduledMessagePage.
 */
public final class PrivateScheduledMessagePageBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$PrivateScheduledMessagePage, PrivateScheduledMessagePageBuilder> implements MessageLiteOrBuilder {
    public PrivateScheduledMessagePageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
