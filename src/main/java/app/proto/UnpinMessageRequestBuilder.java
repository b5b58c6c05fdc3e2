/*
 * Binds a0_2 to UnpinMessageRequest and to this class itself; with no setters of its own, it
 * consists of a constructor that forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageRequest;

/**
 * Builder of ClouProtoProtos$UnpinMessageRequest.
 */
public final class UnpinMessageRequestBuilder extends a0_2<ClouProtoProtos$UnpinMessageRequest, UnpinMessageRequestBuilder> implements MessageLiteOrBuilder {
    public UnpinMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
