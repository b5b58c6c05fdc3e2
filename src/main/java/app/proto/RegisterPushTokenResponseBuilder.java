/*
 * Final builder over the raw a0_2 type with no setters. It only passes the default message
 * instance to the superclass constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RegisterPushTokenResponse.
 */
public final class RegisterPushTokenResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RegisterPushTokenResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
