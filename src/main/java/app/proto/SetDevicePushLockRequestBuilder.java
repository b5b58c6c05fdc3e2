/*
 * Builds a SetDevicePushLockRequest, which is fixed by its generic arguments to a0_2; it declares
 * no setters, so any field edits go through members inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetDevicePushLockRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetDevicePushLockRequest.
 */
public final class SetDevicePushLockRequestBuilder extends a0_2<ClouProtoProtos$SetDevicePushLockRequest, SetDevicePushLockRequestBuilder> implements MessageLiteOrBuilder {
    public SetDevicePushLockRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
