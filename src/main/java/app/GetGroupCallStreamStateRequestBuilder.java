/*
 * Leaves a0_2 unparameterised by extending it raw, and adds only a constructor that passes the
 * default instance up.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamStateRequest.
 */
public final class GetGroupCallStreamStateRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetGroupCallStreamStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
