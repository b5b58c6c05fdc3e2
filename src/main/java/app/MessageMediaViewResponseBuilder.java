/*
 * Extends a0_2 without type arguments and declares only a constructor that hands the default
 * instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageMediaViewResponse.
 */
public final class MessageMediaViewResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageMediaViewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
