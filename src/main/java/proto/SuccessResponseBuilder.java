/*
 * Builder for SuccessResponse that extends a0_2 without type arguments, with only a pass-through
 * constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SuccessResponse.
 */
public final class SuccessResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SuccessResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
