/*
 * Builder for ForwardSuggestedAlbumResponse that extends a0_2 without type arguments; its
 * constructor only forwards the default instance.
 */
package protobuilders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ForwardSuggestedAlbumResponse.
 */
public final class ForwardSuggestedAlbumResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ForwardSuggestedAlbumResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
