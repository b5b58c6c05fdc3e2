/*
 * Adds no setters: the constructor only hands the default DeleteFolderInviteResponse instance to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteFolderInviteResponse.
 */
public final class DeleteFolderInviteResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
