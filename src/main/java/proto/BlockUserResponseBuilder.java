/*
 * Holds only a constructor. The default message instance goes straight to a0_2, which is extended
 * here without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BlockUserResponse.
 */
public final class BlockUserResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BlockUserResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
