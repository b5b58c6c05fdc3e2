/*
 * Raw a0_2 subclass without setters; its constructor forwards the default instance to the
 * superclass, and every other behaviour is inherited from a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPasswordResponse.
 */
public final class SetPasswordResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetPasswordResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
