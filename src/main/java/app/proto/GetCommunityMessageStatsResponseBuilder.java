/*
 * Declares only a constructor; the default message instance goes straight to the raw a0_2
 * superclass, which supplies all other behaviour.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityMessageStatsResponse.
 */
public final class GetCommunityMessageStatsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityMessageStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
