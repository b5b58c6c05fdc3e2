/*
 * Builder for ClouProtoProtos$DiscoverContactsResponse with no setters of its own; construction
 * only passes the default message to a0_2, typed on this message and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$DiscoverContactsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DiscoverContactsResponse.
 */
public final class DiscoverContactsResponseBuilder extends a0_2<ClouProtoProtos$DiscoverContactsResponse, DiscoverContactsResponseBuilder> implements MessageLiteOrBuilder {
    public DiscoverContactsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
