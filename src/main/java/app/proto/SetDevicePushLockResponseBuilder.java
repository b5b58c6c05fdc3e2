/*
 * Builds a SetDevicePushLockResponse, which is fixed by its generic arguments to a0_2; it adds no
 * setters and only hands the given default instance to the superclass constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetDevicePushLockResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetDevicePushLockResponse.
 */
public final class SetDevicePushLockResponseBuilder extends a0_2<ClouProtoProtos$SetDevicePushLockResponse, SetDevicePushLockResponseBuilder> implements MessageLiteOrBuilder {
    public SetDevicePushLockResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
