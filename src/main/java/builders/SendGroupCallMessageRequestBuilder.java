/*
 * Extends a0_2 with no type arguments, so inherited members use raw types, and declares only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.SendGroupCallMessageRequest.
 */
public final class SendGroupCallMessageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight to a0_2.
     */
    public SendGroupCallMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
