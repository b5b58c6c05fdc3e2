/*
 * No type arguments are given to a0_2 and no setters are declared; the constructor forwards the
 * default instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateCommunityResponse.
 */
public final class UpdateCommunityResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UpdateCommunityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
