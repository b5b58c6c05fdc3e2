/*
 * Builds a SetAvatarPrimaryRequest with its single setter, setAvatarId. That setter calls d(),
 * casts b to the request type, stores the id string on it and returns this so calls can chain.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetAvatarPrimaryRequest.
 */
public final class SetAvatarPrimaryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetAvatarPrimaryRequest, SetAvatarPrimaryRequestBuilder> implements MessageLiteOrBuilder {
    public SetAvatarPrimaryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetAvatarPrimaryRequestBuilder setAvatarId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAvatarPrimaryRequest) b).setAvatarId(value);
        return this;
    }
}
