/*
 * Typed builder for PeerNotificationOptions that extends a0_2 and exposes one chained setter for
 * the mute-until value.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PeerNotificationOptions.
 */
public final class PeerNotificationOptionsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions, PeerNotificationOptionsBuilder> implements MessageLiteOrBuilder {
    public PeerNotificationOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before writing, then casts the value held in b to PeerNotificationOptions and sets
     * the long. It returns this so calls chain.
     */
    public PeerNotificationOptionsBuilder setMuteUntilMs(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions) b).setMuteUntilMs(value);
        return this;
    }
}
