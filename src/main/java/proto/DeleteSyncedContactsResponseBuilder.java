/*
 * Builder for a DeleteSyncedContactsResponse with no setters; its constructor only forwards the
 * given default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteSyncedContactsResponse.
 */
public final class DeleteSyncedContactsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteSyncedContactsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
