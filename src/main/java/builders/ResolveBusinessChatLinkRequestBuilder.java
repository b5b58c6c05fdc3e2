/*
 * Sets the single slug string on a ClouProtoProtos$ResolveBusinessChatLinkRequest. setSlug calls
 * d(), casts b to the request type, writes the value and returns this for chaining.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveBusinessChatLinkRequest.
 */
public final class ResolveBusinessChatLinkRequestBuilder extends a0_2<ClouProtoProtos$ResolveBusinessChatLinkRequest, ResolveBusinessChatLinkRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged.
     */
    public ResolveBusinessChatLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returning this lets setSlug either start or join a chain of calls on the same builder.
     */
    public ResolveBusinessChatLinkRequestBuilder setSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkRequest) b).setSlug(value);
        return this;
    }
}
