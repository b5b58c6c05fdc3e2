/*
 * Holds no fields or setters; the constructor hands its GeneratedMessageLite parent to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatListActivityBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ChatListActivityBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
