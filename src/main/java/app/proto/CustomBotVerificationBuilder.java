/*
 * Builder with a raw a0_2 parent and no setters; its constructor passes the default instance on.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CustomBotVerification.
 */
public final class CustomBotVerificationBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CustomBotVerificationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
