/*
 * Holds a GetSavedTaggedMessagesResponse under construction; with no setters of its own,
 * everything past the constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSavedTaggedMessagesResponse.
 */
public final class GetSavedTaggedMessagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetSavedTaggedMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
