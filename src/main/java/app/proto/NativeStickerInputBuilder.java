/*
 * A final builder typed on NativeStickerInput, with itself as a0_2's second type argument; it
 * declares only a constructor that forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$NativeStickerInput.
 */
public final class NativeStickerInputBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$NativeStickerInput, NativeStickerInputBuilder> implements MessageLiteOrBuilder {
    public NativeStickerInputBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
