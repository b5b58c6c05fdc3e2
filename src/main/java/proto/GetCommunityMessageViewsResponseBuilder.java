/*
 * Typed a0_2 builder for GetCommunityMessageViewsResponse that declares nothing but a constructor,
 * so any reading or writing of fields goes through methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageViewsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessageViewsResponse.
 */
public final class GetCommunityMessageViewsResponseBuilder extends a0_2<ClouProtoProtos$GetCommunityMessageViewsResponse, GetCommunityMessageViewsResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The given default instance goes straight to the a0_2 constructor.
     */
    public GetCommunityMessageViewsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
