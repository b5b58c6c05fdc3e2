/*
 * Extends a0_2 with GetNewsFeedInterestsRequest and itself as type arguments. It holds only a
 * constructor that forwards the default instance, and declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetNewsFeedInterestsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetNewsFeedInterestsRequest.
 */
public final class NewsFeedInterestsBuilder extends a0_2<ClouProtoProtos$GetNewsFeedInterestsRequest, NewsFeedInterestsBuilder> implements MessageLiteOrBuilder {
    public NewsFeedInterestsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
