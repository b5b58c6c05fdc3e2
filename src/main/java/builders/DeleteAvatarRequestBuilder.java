/*
 * Builds a DeleteAvatarRequest from a default message instance and one string field, the avatar
 * id, which is written into the inherited field b.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteAvatarRequest.
 */
public final class DeleteAvatarRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteAvatarRequest, DeleteAvatarRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteAvatarRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * As in every setter here, d() runs before the cast and the write to b, and this is returned
     * for chaining.
     */
    public DeleteAvatarRequestBuilder setAvatarId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteAvatarRequest) b).setAvatarId(value);
        return this;
    }
}
