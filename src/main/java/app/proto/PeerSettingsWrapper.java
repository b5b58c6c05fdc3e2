/*
 * Builder typed on PeerSettings through a0_2's two type arguments, which are the message type and
 * this builder type. It declares only a constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PeerSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PeerSettings.
 */
public final class PeerSettingsWrapper extends a0_2<ClouProtoProtos$PeerSettings, PeerSettingsWrapper> implements MessageLiteOrBuilder {
    public PeerSettingsWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
