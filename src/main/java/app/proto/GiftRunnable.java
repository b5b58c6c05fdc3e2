/*
 * Its a0_2 type arguments name ClouProtoProtos$AccountAutodownloadPreset and this class. Only the
 * constructor is declared, and it forwards the default instance to super.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadPreset;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AccountAutodownloadPreset.
 */
public final class GiftRunnable extends a0_2<ClouProtoProtos$AccountAutodownloadPreset, GiftRunnable> implements MessageLiteOrBuilder {
    public GiftRunnable(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
