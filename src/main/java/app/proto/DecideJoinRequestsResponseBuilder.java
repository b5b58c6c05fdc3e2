/*
 * Builder whose only member forwards the default instance to a raw a0_2 parent.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DecideJoinRequestsResponse.
 */
public final class DecideJoinRequestsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DecideJoinRequestsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
