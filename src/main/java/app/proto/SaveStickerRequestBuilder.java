/*
 * Builds a ClouProtoProtos$SaveStickerRequest from the default instance given to a0_2. It declares
 * no setters of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveStickerRequest.
 */
public final class SaveStickerRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveStickerRequest, SaveStickerRequestBuilder> implements MessageLiteOrBuilder {
    public SaveStickerRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
