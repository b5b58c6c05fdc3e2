/*
 * Extends a0_2 typed for ClouProtoProtos$ResolveBusinessChatLinkResponse and this class, declaring
 * no setters, so building relies on members inherited from a0_2.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveBusinessChatLinkResponse.
 */
public final class ResolveBusinessChatLinkResponseBuilder extends a0_2<ClouProtoProtos$ResolveBusinessChatLinkResponse, ResolveBusinessChatLinkResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance unchanged to a0_2.
     */
    public ResolveBusinessChatLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
