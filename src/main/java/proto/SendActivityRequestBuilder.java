/*
 * Adds no setters for SendActivityRequest; the constructor forwards the given message to a0_2,
 * which is typed with this request and this builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendActivityRequest.
 */
public final class SendActivityRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendActivityRequest, SendActivityRequestBuilder> implements MessageLiteOrBuilder {
    public SendActivityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
