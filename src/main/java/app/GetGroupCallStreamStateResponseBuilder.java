/*
 * A raw a0_2 subclass with no setters; its constructor just forwards the default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamStateResponse.
 */
public final class GetGroupCallStreamStateResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetGroupCallStreamStateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
