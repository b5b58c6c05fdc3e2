/*
 * Builder with only a constructor; the raw a0_2 parent receives the default instance unchanged.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ConferenceUpgradePeer.
 */
public final class ConferenceUpgradePeerBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ConferenceUpgradePeerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
