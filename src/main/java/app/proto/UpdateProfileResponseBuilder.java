/*
 * A raw subclass of a0_2 with no setters; the constructor passes its default instance argument to
 * a0_2 unchanged.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateProfileResponse.
 */
public final class UpdateProfileResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UpdateProfileResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
