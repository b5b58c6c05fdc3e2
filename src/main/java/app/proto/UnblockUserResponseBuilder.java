/*
 * Leaves a0_2 raw and declares no setters; the constructor just gives the default instance to
 * a0_2's constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UnblockUserResponse.
 */
public final class UnblockUserResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UnblockUserResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
