/*
 * Typed builder for the SetPrivateChatProtectionResponse message, bound through a0_2's type
 * parameters to that message and to itself, with no setters added.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetPrivateChatProtectionResponse.
 */
public final class SetPrivateChatProtectionResponseBuilder extends a0_2<ClouProtoProtos$SetPrivateChatProtectionResponse, SetPrivateChatProtectionResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the message's default instance straight to the a0_2 superclass.
     */
    public SetPrivateChatProtectionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
