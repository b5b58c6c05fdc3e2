/*
 * Declares only a constructor, passing the default GeneratedMessageLite instance on to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.Ping.
 */
public final class PingBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
