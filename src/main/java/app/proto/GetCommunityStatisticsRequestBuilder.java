/*
 * A constructor-only builder: the default message instance is handed to the raw a0_2 superclass,
 * and no other members exist here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityStatisticsRequest.
 */
public final class GetCommunityStatisticsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityStatisticsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
