/*
 * Typed against DeleteMessageRequest through a0_2's parameters. It defines no setters and only
 * forwards the default instance to the superclass.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteMessageRequest.
 */
public final class DeleteMessageRequestBuilder extends a0_2<ClouProtoProtos$DeleteMessageRequest, DeleteMessageRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
