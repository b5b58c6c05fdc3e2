/*
 * Builder for a ConfirmPhoneChangeResponse with no setters; its constructor only forwards the
 * given default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ConfirmPhoneChangeResponse.
 */
public final class ConfirmPhoneChangeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ConfirmPhoneChangeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
