/*
 * Builder for ClouProtoProtos$CreateSessionRequest that adds no setters; its constructor only
 * passes the default message to a0_2, typed on this message and builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateSessionRequest.
 */
public final class CreateSessionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest, CreateSessionRequestBuilder> implements MessageLiteOrBuilder {
    public CreateSessionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
