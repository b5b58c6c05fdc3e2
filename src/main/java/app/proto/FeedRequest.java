/*
 * Builder typed on the SaveFilePartResponse message and on itself; its only code forwards the
 * default instance to the a0_2 superclass constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SaveFilePartResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveFilePartResponse.
 */
public final class FeedRequest extends a0_2<ClouProtoProtos$SaveFilePartResponse, FeedRequest> implements MessageLiteOrBuilder {
    public FeedRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
