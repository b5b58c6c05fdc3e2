/*
 * Builds a ListBusinessChatLinksRequest, and is typed through a0_2 with that message and itself.
 * The one setter fills the after-slug field and returns the builder so calls can be chained.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$ListBusinessChatLinksRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListBusinessChatLinksRequest.
 */
public final class ListBusinessChatLinksRequestBuilder extends a0_2<ClouProtoProtos$ListBusinessChatLinksRequest, ListBusinessChatLinksRequestBuilder> implements MessageLiteOrBuilder {
    public ListBusinessChatLinksRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() first, then casts b to ListBusinessChatLinksRequest and sets the after-slug string
     * on it.
     */
    public ListBusinessChatLinksRequestBuilder setAfterSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListBusinessChatLinksRequest) b).setAfterSlug(value);
        return this;
    }
}
