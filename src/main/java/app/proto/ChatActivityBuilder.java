/*
 * Holds no state of its own; the constructor only forwards the GeneratedMessageLite to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatActivityBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ChatActivityBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
