/*
 * Adds no setters for SaveChatFolderResponse; it extends a0_2 as a raw type and only forwards its
 * constructor argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveChatFolderResponse.
 */
public final class SaveChatFolderResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SaveChatFolderResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
