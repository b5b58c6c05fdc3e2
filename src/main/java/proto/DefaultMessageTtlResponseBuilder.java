/*
 * Builder for a DefaultMessageTtlResponse with no setters; the constructor only forwards the given
 * default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DefaultMessageTtlResponse.
 */
public final class DefaultMessageTtlResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DefaultMessageTtlResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
