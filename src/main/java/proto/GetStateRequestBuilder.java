/*
 * Holds a GetStateRequest under construction; no setters are declared, so all behaviour past the
 * constructor comes from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetStateRequest.
 */
public final class GetStateRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
