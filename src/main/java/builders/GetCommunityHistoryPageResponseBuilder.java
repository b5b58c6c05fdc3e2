/*
 * Adds no setters: the constructor only passes the default GetCommunityHistoryPageResponse
 * instance up to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityHistoryPageResponse.
 */
public final class GetCommunityHistoryPageResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityHistoryPageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
