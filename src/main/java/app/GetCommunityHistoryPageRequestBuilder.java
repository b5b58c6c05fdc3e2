/*
 * Extends a0_2 raw and declares nothing but a constructor that forwards its default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityHistoryPageRequest.
 */
public final class GetCommunityHistoryPageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityHistoryPageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
