/*
 * Extends a0_2 with no type arguments, leaving inherited members raw-typed, and declares nothing
 * beyond a constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestPhoneChangeResponse.
 */
public final class RequestPhoneChangeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance on to a0_2.
     */
    public RequestPhoneChangeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
