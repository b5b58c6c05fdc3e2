/*
 * Declares only a constructor, which passes its GeneratedMessageLite parent to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatSummaryBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ChatSummaryBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
