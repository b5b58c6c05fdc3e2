/*
 * Raw a0_2 subclass, typed as MessageLiteOrBuilder, whose constructor only calls super with its
 * argument.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StickerSetMessage extends a0_2 implements MessageLiteOrBuilder {
  public StickerSetMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }


}
