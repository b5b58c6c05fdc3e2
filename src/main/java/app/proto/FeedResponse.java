/*
 * Typed on the BusinessWeeklyInterval message and on itself, this builder declares only a
 * constructor that forwards the default instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BusinessWeeklyInterval.
 */
public final class FeedResponse extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessWeeklyInterval, FeedResponse> implements MessageLiteOrBuilder {
    public FeedResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
