/*
 * Its type arguments are the GetStickerSetRequest message and the builder itself; nothing beyond
 * the constructor, which passes the GeneratedMessageLite up, is declared.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetStickerSetRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStickerSetRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetStickerSetRequest, GetStickerSetRequestBuilder> implements MessageLiteOrBuilder {
  public GetStickerSetRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
