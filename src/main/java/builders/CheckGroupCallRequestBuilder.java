/*
 * Builds the protobuf lite request that checks a group call; it extends the raw base builder and
 * declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.CheckGroupCallRequest.
 */
public final class CheckGroupCallRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CheckGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
