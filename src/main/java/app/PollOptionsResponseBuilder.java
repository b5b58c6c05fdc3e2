/*
 * Extends a0_2 with PollOptionsResponse and this builder as type arguments. Its only member is a
 * constructor that forwards the default instance, with no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$PollOptionsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PollOptionsResponse.
 */
public final class PollOptionsResponseBuilder extends a0_2<ClouProtoProtos$PollOptionsResponse, PollOptionsResponseBuilder> implements MessageLiteOrBuilder {
    public PollOptionsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
