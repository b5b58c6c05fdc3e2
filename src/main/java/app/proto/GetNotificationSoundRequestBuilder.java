/*
 * Sets an id and an offset on a held GetNotificationSoundRequest, e.g. setId(12).setOffset(0).
 * Each setter calls d(), writes one field on b and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSoundRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetNotificationSoundRequest.
 */
public final class GetNotificationSoundRequestBuilder extends a0_2<ClouProtoProtos$GetNotificationSoundRequest, GetNotificationSoundRequestBuilder> implements MessageLiteOrBuilder {
    public GetNotificationSoundRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetNotificationSoundRequestBuilder setId(long id) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetNotificationSoundRequest) b).setId(id);
        return this;
    }

    /**
     * The offset is an int and the id a long. Neither is range-checked here, so negative values
     * reach the message setter unchanged.
     */
    public GetNotificationSoundRequestBuilder setOffset(int offset) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetNotificationSoundRequest) b).setOffset(offset);
        return this;
    }
}
