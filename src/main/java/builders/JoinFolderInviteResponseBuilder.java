/*
 * Adds no setters: the constructor only passes the default JoinFolderInviteResponse instance up to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.JoinFolderInviteResponse.
 */
public final class JoinFolderInviteResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public JoinFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
