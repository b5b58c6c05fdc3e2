/*
 * A single constructor hands the default message instance to the raw a0_2 supertype, and no other
 * members are declared.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CanSendStoryResponse.
 */
public final class CanSendStoryResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CanSendStoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
