/*
 * Constructor-only builder over the raw a0_2 superclass; the default message instance is passed up
 * and nothing else is declared.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAvatarDataResponse.
 */
public final class GetAvatarDataResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetAvatarDataResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
