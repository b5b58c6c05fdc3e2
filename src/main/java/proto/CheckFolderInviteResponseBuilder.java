/*
 * Builder for a CheckFolderInviteResponse with no setters of its own; its constructor only
 * forwards the given default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CheckFolderInviteResponse.
 */
public final class CheckFolderInviteResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CheckFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
