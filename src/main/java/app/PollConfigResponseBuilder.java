/*
 * Declares a final a0_2 subclass with no type arguments, whose lone constructor hands the default
 * instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PollConfigResponse.
 */
public final class PollConfigResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PollConfigResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
