/*
 * Adds no setters of its own for SetCommunityReactionsRequest and extends a0_2 as a raw type; the
 * constructor only forwards its argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityReactionsRequest.
 */
public final class SetCommunityReactionsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityReactionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
