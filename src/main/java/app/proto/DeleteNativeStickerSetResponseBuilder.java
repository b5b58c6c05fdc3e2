package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for native sticker-set deletion responses. It starts from the passed message.
 */
public final class DeleteNativeStickerSetResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public DeleteNativeStickerSetResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
