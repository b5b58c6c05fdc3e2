/*
 * Builder for ClouProtoProtos$EditScheduledCommunityMessageRequest with no setters; the
 * constructor forwards the given default message to a0_2, typed on this message and this builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditScheduledCommunityMessageRequest.
 */
public final class EditScheduledCommunityMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$EditScheduledCommunityMessageRequest, EditScheduledCommunityMessageRequestBuilder> implements MessageLiteOrBuilder {
    public EditScheduledCommunityMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
