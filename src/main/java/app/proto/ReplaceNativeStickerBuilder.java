/*
 * Its type arguments are the ReplaceNativeSticker message and the builder itself; the constructor
 * is its only member and forwards the given GeneratedMessageLite.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReplaceNativeStickerBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ReplaceNativeSticker, ReplaceNativeStickerBuilder> implements MessageLiteOrBuilder {
  public ReplaceNativeStickerBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
