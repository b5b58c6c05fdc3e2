/*
 * Holds nothing but a constructor forwarding the default GeneratedMessageLite instance to the raw
 * a0_2 parent.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ProfileChannel.
 */
public final class ProfileChannelBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ProfileChannelBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
