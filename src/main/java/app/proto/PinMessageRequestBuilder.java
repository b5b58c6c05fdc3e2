/*
 * Binds a0_2 to ClouProtoProtos$PinMessageRequest and to itself, and passes the message up; it
 * declares no setters.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PinMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$PinMessageRequest, PinMessageRequestBuilder> implements MessageLiteOrBuilder {
    public PinMessageRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
