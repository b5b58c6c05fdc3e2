/*
 * Builder that extends a0_2 without type arguments; its constructor only passes the default
 * instance on.
 */
package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AccountStateChangedUpdate.
 */
public final class MediaLookup extends a0_2 implements MessageLiteOrBuilder {
    public MediaLookup(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
