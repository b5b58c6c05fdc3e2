/*
 * Extends the superclass raw, without type arguments, and only forwards the given
 * GeneratedMessageLite.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReplaceNativeStickerResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ReplaceNativeStickerResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
