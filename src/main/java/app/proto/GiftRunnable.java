package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadPreset;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$AccountAutodownloadPreset.
 */
public final class GiftRunnable extends a0_2<ClouProtoProtos$AccountAutodownloadPreset, GiftRunnable> implements j1_2 {
    public GiftRunnable(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
