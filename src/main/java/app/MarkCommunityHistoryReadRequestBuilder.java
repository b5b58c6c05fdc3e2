/*
 * Extends a0_2 with MarkCommunityHistoryReadRequest and this builder class as type arguments. The
 * only member is a constructor that passes the default instance on to a0_2.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$MarkCommunityHistoryReadRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkCommunityHistoryReadRequest.
 */
public final class MarkCommunityHistoryReadRequestBuilder extends a0_2<ClouProtoProtos$MarkCommunityHistoryReadRequest, MarkCommunityHistoryReadRequestBuilder> implements MessageLiteOrBuilder {
    public MarkCommunityHistoryReadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
