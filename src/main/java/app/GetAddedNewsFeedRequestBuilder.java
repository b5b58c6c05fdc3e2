/*
 * Fixes a0_2 to the GetAddedNewsFeedRequest message and to this builder itself; the only member it
 * adds is a constructor.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetAddedNewsFeedRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAddedNewsFeedRequest.
 */
public final class GetAddedNewsFeedRequestBuilder extends a0_2<ClouProtoProtos$GetAddedNewsFeedRequest, GetAddedNewsFeedRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the given default instance unchanged to the a0_2 constructor and does nothing else.
     */
    public GetAddedNewsFeedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
