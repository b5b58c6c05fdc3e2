/*
 * Forwards its constructor's default instance to the a0_2 superclass and declares no setters or
 * fields of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$IceCandidateResponse.
 */
public final class IceCandidateResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public IceCandidateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
