package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the sticker-set request. It starts from the passed message instance.
 */
public final class GetStickerSetRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetStickerSetRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
