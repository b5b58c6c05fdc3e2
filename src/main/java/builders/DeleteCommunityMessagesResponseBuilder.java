/*
 * Bound to the DeleteCommunityMessagesResponse message and to itself through a0_2's type
 * parameters. It adds nothing beyond passing the default instance to the superclass constructor.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMessagesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCommunityMessagesResponse.
 */
public final class DeleteCommunityMessagesResponseBuilder extends a0_2<ClouProtoProtos$DeleteCommunityMessagesResponse, DeleteCommunityMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public DeleteCommunityMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
