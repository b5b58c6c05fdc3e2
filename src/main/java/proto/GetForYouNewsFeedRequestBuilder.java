/*
 * Typed a0_2 builder for GetForYouNewsFeedRequest that declares only a constructor, so every field
 * operation depends on methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetForYouNewsFeedRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetForYouNewsFeedRequest.
 */
public final class GetForYouNewsFeedRequestBuilder extends a0_2<ClouProtoProtos$GetForYouNewsFeedRequest, GetForYouNewsFeedRequestBuilder> implements MessageLiteOrBuilder {
    public GetForYouNewsFeedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
