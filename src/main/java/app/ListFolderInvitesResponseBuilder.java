/*
 * Declares a final a0_2 subclass with no type arguments. Its single constructor forwards the given
 * default instance to a0_2, and no setters are added.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListFolderInvitesResponse.
 */
public final class ListFolderInvitesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListFolderInvitesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
