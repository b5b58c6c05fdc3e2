/*
 * Declares only a constructor, which passes the default message instance to the raw a0_2
 * superclass; other behaviour is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAvatarsResponse.
 */
public final class GetAvatarsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetAvatarsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
