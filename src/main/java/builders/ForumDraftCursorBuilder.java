/*
 * Adds no setters: the constructor only passes the default ForumDraftCursor instance up to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ForumDraftCursor.
 */
public final class ForumDraftCursorBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ForumDraftCursorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
