/*
 * Builder typed through a0_2 to ClouProtoProtos$CompletePasskeyRegistrationRequest; apart from the
 * forwarding constructor, all its methods are inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CompletePasskeyRegistrationRequest.
 */
public final class CompletePasskeyRegistrationRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CompletePasskeyRegistrationRequest, CompletePasskeyRegistrationRequestBuilder> implements MessageLiteOrBuilder {
    public CompletePasskeyRegistrationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
