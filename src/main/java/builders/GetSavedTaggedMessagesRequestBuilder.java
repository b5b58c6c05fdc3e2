package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetSavedTaggedMessagesRequest.
 */
public final class GetSavedTaggedMessagesRequestBuilder extends a0_2 implements j1_2 {
    public GetSavedTaggedMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetSavedTaggedMessagesRequestBuilder setOldestFirst(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setOldestFirst(value);
        return this;
    }

    public GetSavedTaggedMessagesRequestBuilder setReaction(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setReaction(value);
        return this;
    }
}
