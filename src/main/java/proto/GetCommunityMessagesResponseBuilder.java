/*
 * Holds a GetCommunityMessagesResponse under construction; with no setters of its own, everything
 * past the constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessagesResponse.
 */
public final class GetCommunityMessagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
