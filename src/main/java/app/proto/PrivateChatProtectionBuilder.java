package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PrivateChatProtection;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$PrivateChatProtection.
 */
public final class PrivateChatProtectionBuilder extends a0_2<ClouProtoProtos$PrivateChatProtection, PrivateChatProtectionBuilder> implements j1_2 {
    public PrivateChatProtectionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
