/*
 * Adds no setters for SetCommunityReactionsResponse; it extends the raw a0_2 and passes the given
 * message to a0_2's constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityReactionsResponse.
 */
public final class SetCommunityReactionsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityReactionsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
