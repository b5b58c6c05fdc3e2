package app;

import ru.welrovel.proto.ClouProtoProtos$GetAddedNewsFeedResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetAddedNewsFeedResponse.
 */
public final class GetAddedNewsFeedResponseBuilder extends a0_2<ClouProtoProtos$GetAddedNewsFeedResponse, GetAddedNewsFeedResponseBuilder> implements j1_2 {
    public GetAddedNewsFeedResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
