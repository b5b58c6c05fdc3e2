/*
 * Types a0_2 with the PrivateChatProtectionAction message and this class, and declares only a
 * constructor that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PrivateChatProtectionAction;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrivateChatProtectionActionBuilder extends a0_2<ClouProtoProtos$PrivateChatProtectionAction, PrivateChatProtectionActionBuilder> implements MessageLiteOrBuilder {
    public PrivateChatProtectionActionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
