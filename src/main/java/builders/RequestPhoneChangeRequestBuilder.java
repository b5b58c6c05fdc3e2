/*
 * Extends a0_2 without type arguments, so inherited members are seen as raw types, and declares
 * only a constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestPhoneChangeRequest.
 */
public final class RequestPhoneChangeRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged.
     */
    public RequestPhoneChangeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
