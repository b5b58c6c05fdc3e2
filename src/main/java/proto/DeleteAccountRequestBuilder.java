/*
 * Builder for a DeleteAccountRequest that adds no setters; its constructor passes the default
 * message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteAccountRequest.
 */
public final class DeleteAccountRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteAccountRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
