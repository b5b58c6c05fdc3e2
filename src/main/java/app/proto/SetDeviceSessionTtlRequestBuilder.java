/*
 * Builds a SetDeviceSessionTtlRequest, which is bound through a0_2's generic arguments; it
 * declares no setters of its own, so only inherited a0_2 members can change the message it holds.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetDeviceSessionTtlRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetDeviceSessionTtlRequest.
 */
public final class SetDeviceSessionTtlRequestBuilder extends a0_2<ClouProtoProtos$SetDeviceSessionTtlRequest, SetDeviceSessionTtlRequestBuilder> implements MessageLiteOrBuilder {
    public SetDeviceSessionTtlRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
