/*
 * Works as a builder for SetChatMutedRequest: it extends a0_2 with that message and itself as type
 * arguments, and holds only a pass-through constructor.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetChatMutedRequest.
 */
public final class RequestDispatchTask extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetChatMutedRequest, RequestDispatchTask> implements MessageLiteOrBuilder {
    public RequestDispatchTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
