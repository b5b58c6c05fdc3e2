/*
 * Builds a SubscribePresenceRequest, bound through its generic arguments to a0_2; it declares no
 * setters, so any field edits must use members inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SubscribePresenceRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SubscribePresenceRequest.
 */
public final class SubscribePresenceRequestBuilder extends a0_2<ClouProtoProtos$SubscribePresenceRequest, SubscribePresenceRequestBuilder> implements MessageLiteOrBuilder {
    public SubscribePresenceRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
