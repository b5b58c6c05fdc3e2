/*
 * Builds a ClouProtoProtos$SetDeviceLanguageResponse from the default instance given to a0_2. It
 * declares no accessors, so only inherited members are available.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetDeviceLanguageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetDeviceLanguageResponse.
 */
public final class SetDeviceLanguageResponseBuilder extends a0_2<ClouProtoProtos$SetDeviceLanguageResponse, SetDeviceLanguageResponseBuilder> implements MessageLiteOrBuilder {
    public SetDeviceLanguageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
