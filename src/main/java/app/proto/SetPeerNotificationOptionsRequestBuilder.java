/*
 * Builds a SetPeerNotificationOptionsRequest, named in full in the generic arguments to a0_2; no
 * setters are declared, so field edits rely on members inherited from a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPeerNotificationOptionsRequest.
 */
public final class SetPeerNotificationOptionsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetPeerNotificationOptionsRequest, SetPeerNotificationOptionsRequestBuilder> implements MessageLiteOrBuilder {
    public SetPeerNotificationOptionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
