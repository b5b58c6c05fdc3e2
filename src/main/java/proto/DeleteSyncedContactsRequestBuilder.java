/*
 * Builder for a DeleteSyncedContactsRequest that adds no setters; the constructor passes the given
 * default message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteSyncedContactsRequest.
 */
public final class DeleteSyncedContactsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteSyncedContactsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
