/*
 * Builder typed on UpdateGroupRequest and on itself. It forwards the default instance to the a0_2
 * base and declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateGroupRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateGroupRequest.
 */
public final class UpdateGroupRequestBuilder extends a0_2<ClouProtoProtos$UpdateGroupRequest, UpdateGroupRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateGroupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
