/*
 * Builder holding a GeneratedMessageLite default instance; its raw a0_2 parent leaves the message
 * type unfixed in the header.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityMessagePublicForward.
 */
public final class CommunityMessagePublicForwardBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityMessagePublicForwardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
