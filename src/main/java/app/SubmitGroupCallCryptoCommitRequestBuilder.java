/*
 * Builder whose only code is a constructor passing the GeneratedMessageLite default instance to
 * the a0_2 base. It declares no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.SubmitGroupCallCryptoCommitRequest.
 */
public final class SubmitGroupCallCryptoCommitRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SubmitGroupCallCryptoCommitRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
