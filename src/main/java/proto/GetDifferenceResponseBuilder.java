/*
 * Holds a GetDifferenceResponse under construction; it declares no setters, so all behaviour
 * beyond the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetDifferenceResponse.
 */
public final class GetDifferenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetDifferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
