/*
 * Declares just a constructor that forwards the default instance to a0_2; no message type or
 * setter appears in its code.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallMediaProtos.GroupCallMediaResponse.
 */
public final class GroupMessage extends a0_2 implements MessageLiteOrBuilder {
    public GroupMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
