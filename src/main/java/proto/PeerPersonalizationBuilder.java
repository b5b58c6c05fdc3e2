/*
 * Holds only a constructor; the default instance it receives is passed unchanged to the a0_2
 * constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PeerPersonalization.
 */
public final class PeerPersonalizationBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PeerPersonalizationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
