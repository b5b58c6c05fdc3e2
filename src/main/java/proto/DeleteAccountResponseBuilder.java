/*
 * Builder for a DeleteAccountResponse with no setters of its own; the constructor only hands the
 * default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteAccountResponse.
 */
public final class DeleteAccountResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteAccountResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
