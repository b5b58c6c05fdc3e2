/*
 * Adds no setters: the constructor only hands the default ExportFolderInviteResponse instance to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ExportFolderInviteResponse.
 */
public final class ExportFolderInviteResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ExportFolderInviteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
