/*
 * Typed builder for the MutateQuickRepliesResponse message, bound to it and to itself through
 * a0_2; its constructor only forwards the default instance and it has no setters.
 */
package protos;

import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MutateQuickRepliesResponse.
 */
public final class MutateQuickRepliesResponseBuilder extends a0_2<ClouProtoProtos$MutateQuickRepliesResponse, MutateQuickRepliesResponseBuilder> implements MessageLiteOrBuilder {
    public MutateQuickRepliesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
