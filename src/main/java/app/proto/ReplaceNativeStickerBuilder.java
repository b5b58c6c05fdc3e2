package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for native sticker replacement. It starts from the passed message instance.
 */
public final class ReplaceNativeStickerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ReplaceNativeStickerBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
