/*
 * Builder for an EditScheduledCommunityMessageResponse that adds no setters; its constructor
 * passes the given default message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditScheduledCommunityMessageResponse.
 */
public final class EditScheduledCommunityMessageResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EditScheduledCommunityMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
