/*
 * Typed builder for AvatarChangedUpdate that binds a0_2 to that message and to this class and
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AvatarChangedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AvatarChangedUpdate.
 */
public final class AvatarChangedUpdateBuilder extends a0_2<ClouProtoProtos$AvatarChangedUpdate, AvatarChangedUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * Only forwards the default instance to the a0_2 constructor.
     */
    public AvatarChangedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
