/*
 * A final a0_2 subclass without type arguments, whose only member is a constructor handing the
 * default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendCommunityMessageRequest.
 */
public final class SendCommunityMessageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendCommunityMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
