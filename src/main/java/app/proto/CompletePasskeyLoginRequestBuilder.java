/*
 * Builder typed through a0_2 to ClouProtoProtos$CompletePasskeyLoginRequest; it declares no
 * setters, only a constructor taking the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CompletePasskeyLoginRequest.
 */
public final class CompletePasskeyLoginRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CompletePasskeyLoginRequest, CompletePasskeyLoginRequestBuilder> implements MessageLiteOrBuilder {
    public CompletePasskeyLoginRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
