/*
 * Builder for ClouProtoProtos$EditFolderInviteResponse that declares no setters; construction
 * passes the given default message to a0_2, typed on this message and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$EditFolderInviteResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditFolderInviteResponse.
 */
public final class EditFolderInviteResponseBuilder extends a0_2<ClouProtoProtos$EditFolderInviteResponse, EditFolderInviteResponseBuilder> implements MessageLiteOrBuilder {
    public EditFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
