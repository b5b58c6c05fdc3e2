/*
 * Adds no setters: the constructor only passes the default JoinFolderUpdatesResponse instance up
 * to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.JoinFolderUpdatesResponse.
 */
public final class JoinFolderUpdatesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public JoinFolderUpdatesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
