/*
 * Its a0_2 type arguments name ClouProtoProtos$ListForumTopicsResponse and this class. It declares
 * just the constructor, which forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ListForumTopicsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListForumTopicsResponse.
 */
public final class GroupCallMessageXp extends a0_2<ClouProtoProtos$ListForumTopicsResponse, GroupCallMessageXp> implements MessageLiteOrBuilder {
    public GroupCallMessageXp(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
