/*
 * Declares only a constructor, which hands its GeneratedMessageLite parent to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StickerBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public StickerBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
