/*
 * Extends a0_2 without type arguments, leaving inherited members raw-typed, and declares only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RevokeBotTokenRequest.
 */
public final class RevokeBotTokenRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public RevokeBotTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
