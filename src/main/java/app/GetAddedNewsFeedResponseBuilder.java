/*
 * Binds a0_2 to the GetAddedNewsFeedResponse message and to this class, so both type parameters
 * are fixed at compile time.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetAddedNewsFeedResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAddedNewsFeedResponse.
 */
public final class GetAddedNewsFeedResponseBuilder extends a0_2<ClouProtoProtos$GetAddedNewsFeedResponse, GetAddedNewsFeedResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance straight to a0_2; no field is set here.
     */
    public GetAddedNewsFeedResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
