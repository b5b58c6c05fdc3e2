/*
 * Builder for UnpinCommunityMessageRequest that extends a0_2 without type arguments, with only a
 * pass-through constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UnpinCommunityMessageRequest.
 */
public final class UnpinCommunityMessageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UnpinCommunityMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
