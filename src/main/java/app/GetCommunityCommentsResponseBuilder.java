/*
 * A raw subclass of a0_2, so neither type parameter is bound; it adds only the constructor below.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityCommentsResponse.
 */
public final class GetCommunityCommentsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityCommentsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
