/*
 * Holds a GetTurnCredentialsResponse under construction; it declares no setters, so everything
 * past the constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetTurnCredentialsResponse.
 */
public final class GetTurnCredentialsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetTurnCredentialsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
