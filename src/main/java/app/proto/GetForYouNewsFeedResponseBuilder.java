/*
 * Only the constructor is declared; it forwards the default message instance to the raw a0_2
 * superclass and keeps no state.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetForYouNewsFeedResponse.
 */
public final class GetForYouNewsFeedResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetForYouNewsFeedResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
