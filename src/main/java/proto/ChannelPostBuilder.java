/*
 * Its one constructor passes the default message instance to the raw a0_2 supertype, and it
 * declares no setters.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChannelPostInfo.
 */
public final class ChannelPostBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ChannelPostBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
