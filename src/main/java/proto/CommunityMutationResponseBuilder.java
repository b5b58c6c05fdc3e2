/*
 * Builder for a CommunityMutationResponse that adds no setters; its constructor only forwards the
 * default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityMutationResponse.
 */
public final class CommunityMutationResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityMutationResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
