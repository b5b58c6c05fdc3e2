/*
 * Builder typed on PrivateChatProtection through a0_2's message and self type arguments. It holds
 * no setters and only hands the default instance to the superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PrivateChatProtection;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PrivateChatProtection.
 */
public final class PrivateChatProtectionBuilder extends a0_2<ClouProtoProtos$PrivateChatProtection, PrivateChatProtectionBuilder> implements MessageLiteOrBuilder {
    public PrivateChatProtectionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
