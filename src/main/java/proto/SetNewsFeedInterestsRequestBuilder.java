/*
 * Adds no setters for SetNewsFeedInterestsRequest and extends the raw a0_2; its constructor passes
 * the given message up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetNewsFeedInterestsRequest.
 */
public final class SetNewsFeedInterestsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetNewsFeedInterestsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
