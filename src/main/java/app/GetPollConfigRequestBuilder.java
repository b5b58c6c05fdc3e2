/*
 * Extends a0_2 without type arguments and declares only a constructor that passes its default
 * instance straight up, with no field setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollConfigRequest.
 */
public final class GetPollConfigRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPollConfigRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
