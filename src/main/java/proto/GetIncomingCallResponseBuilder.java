/*
 * Holds a GetIncomingCallResponse under construction; it declares no setters, so everything past
 * the constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetIncomingCallResponse.
 */
public final class GetIncomingCallResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetIncomingCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
