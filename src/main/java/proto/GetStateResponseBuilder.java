/*
 * Holds a GetStateResponse under construction; it declares no setters, so all behaviour past the
 * constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetStateResponse.
 */
public final class GetStateResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetStateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
