/*
 * Builds a SharedMediaPosition, as its generic arguments to a0_2 show; it declares no setters, so
 * edits to the held message can only use inherited a0_2 members.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SharedMediaPosition;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SharedMediaPosition.
 */
public final class SharedMediaPositionBuilder extends a0_2<ClouProtoProtos$SharedMediaPosition, SharedMediaPositionBuilder> implements MessageLiteOrBuilder {
    public SharedMediaPositionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
