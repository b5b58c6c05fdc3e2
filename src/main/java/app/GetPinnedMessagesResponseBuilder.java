/*
 * A final a0_2 subclass with no type arguments, whose single constructor forwards the given
 * default instance to a0_2 and adds no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPinnedMessagesResponse.
 */
public final class GetPinnedMessagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPinnedMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
