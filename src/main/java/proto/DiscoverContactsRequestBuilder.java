/*
 * Builder for ClouProtoProtos$DiscoverContactsRequest that declares no setters; the constructor
 * hands the given default message to a0_2, typed on this message and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$DiscoverContactsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DiscoverContactsRequest.
 */
public final class DiscoverContactsRequestBuilder extends a0_2<ClouProtoProtos$DiscoverContactsRequest, DiscoverContactsRequestBuilder> implements MessageLiteOrBuilder {
    public DiscoverContactsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
