/*
 * Extends the superclass without type arguments; its only member forwards the given
 * GeneratedMessageLite to the superclass constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatFolderResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ChatFolderResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
