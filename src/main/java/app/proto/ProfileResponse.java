/*
 * Final builder over the raw a0_2 type that adds no setters, only a constructor that forwards the
 * default message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChangePasswordResponse.
 */
public final class ProfileResponse extends a0_2 implements MessageLiteOrBuilder {
    public ProfileResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
