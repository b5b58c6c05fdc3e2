/*
 * Extends a0_2 raw, leaving its type parameters unbound, and adds only a forwarding constructor.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBlockListResponse.
 */
public final class GetBlockListResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBlockListResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
