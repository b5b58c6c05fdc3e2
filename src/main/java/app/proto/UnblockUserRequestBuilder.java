/*
 * Typed over UnblockUserRequest, named in full instead of imported, and over itself; it has no
 * setters and only forwards the default instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UnblockUserRequest.
 */
public final class UnblockUserRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$UnblockUserRequest, UnblockUserRequestBuilder> implements MessageLiteOrBuilder {
    public UnblockUserRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
