/*
 * Builder typed on UpdateGroupResponse and on itself. It forwards the default instance to the a0_2
 * base and declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateGroupResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateGroupResponse.
 */
public final class UpdateGroupResponseBuilder extends a0_2<ClouProtoProtos$UpdateGroupResponse, UpdateGroupResponseBuilder> implements MessageLiteOrBuilder {
    public UpdateGroupResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
