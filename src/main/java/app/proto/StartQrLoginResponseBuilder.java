/*
 * Builds a StartQrLoginResponse, bound through its generic arguments to a0_2; it declares no
 * setters and only forwards the given default instance to the superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$StartQrLoginResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StartQrLoginResponse.
 */
public final class StartQrLoginResponseBuilder extends a0_2<ClouProtoProtos$StartQrLoginResponse, StartQrLoginResponseBuilder> implements MessageLiteOrBuilder {
    public StartQrLoginResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
