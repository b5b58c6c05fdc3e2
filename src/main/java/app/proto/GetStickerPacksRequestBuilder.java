/*
 * Builder for the sticker packs request with two chaining setters. Each calls d() before writing
 * through b cast to the message type, so every write follows that step, and each returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStickerPacksRequestBuilder
    extends a0_2<ClouProtoProtos$GetStickerPacksRequest, GetStickerPacksRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public GetStickerPacksRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }

    public GetStickerPacksRequestBuilder setHash(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest) b).setHash(value);
        return this;
    }

    /**
     * The flag goes through unchanged, false included, to setIncludeMasks on the message.
     */
    public GetStickerPacksRequestBuilder setIncludeMasks(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest) b).setIncludeMasks(value);
        return this;
    }
}
