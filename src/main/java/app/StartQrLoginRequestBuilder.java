/*
 * Builder typed on StartQrLoginRequest and on itself. It passes the default instance to the a0_2
 * base and declares no setters of its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$StartQrLoginRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StartQrLoginRequest.
 */
public final class StartQrLoginRequestBuilder extends a0_2<ClouProtoProtos$StartQrLoginRequest, StartQrLoginRequestBuilder> implements MessageLiteOrBuilder {
    public StartQrLoginRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
