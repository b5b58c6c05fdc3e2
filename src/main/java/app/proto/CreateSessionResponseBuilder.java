/*
 * Builder that forwards its default instance to a raw a0_2 and declares no other members.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CreateSessionResponse.
 */
public final class CreateSessionResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CreateSessionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
