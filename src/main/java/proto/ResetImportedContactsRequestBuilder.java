/*
 * Adds no setters for ResetImportedContactsRequest and extends a0_2 as a raw type, with no type
 * arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResetImportedContactsRequest.
 */
public final class ResetImportedContactsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the message straight on to a0_2.
     */
    public ResetImportedContactsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
