/*
 * Extends the superclass raw and only forwards the given GeneratedMessageLite through its
 * constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStickerSetResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GetStickerSetResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
