/*
 * Builds a ContactContent, as its generic arguments to a0_2 show; it declares no setters and only
 * passes the default instance up to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ContactContent.
 */
public final class TaskResponse extends a0_2<ru.welrovel.proto.ClouProtoProtos$ContactContent, TaskResponse> implements MessageLiteOrBuilder {
    public TaskResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
