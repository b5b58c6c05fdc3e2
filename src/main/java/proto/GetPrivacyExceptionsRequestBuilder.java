/*
 * Holds a GetPrivacyExceptionsRequest under construction; it declares no setters, so all behaviour
 * past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPrivacyExceptionsRequest.
 */
public final class GetPrivacyExceptionsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPrivacyExceptionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
