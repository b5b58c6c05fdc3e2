package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.UpdateProfileRequest.
 */
public final class UpdateProfileRequestBuilder extends a0_2<ClouProtoProtos$UpdateProfileRequest, UpdateProfileRequestBuilder> implements j1_2 {
    public UpdateProfileRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UpdateProfileRequestBuilder setMainProfileTab(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setMainProfileTab(value);
        return this;
    }
}
