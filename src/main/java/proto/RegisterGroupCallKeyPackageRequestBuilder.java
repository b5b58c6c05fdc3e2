/*
 * Declares no members beyond a constructor that forwards the default GeneratedMessageLite instance
 * to the a0_2 superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallCryptoProtos.RegisterGroupCallKeyPackageRequest.
 */
public final class RegisterGroupCallKeyPackageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RegisterGroupCallKeyPackageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
