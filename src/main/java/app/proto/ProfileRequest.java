/*
 * Builder typed on SearchPeersRequest through a0_2's message and self type arguments, with no
 * setters. Its constructor only forwards the default message instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SearchPeersRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchPeersRequest.
 */
public final class ProfileRequest extends a0_2<ClouProtoProtos$SearchPeersRequest, ProfileRequest> implements MessageLiteOrBuilder {
    public ProfileRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
