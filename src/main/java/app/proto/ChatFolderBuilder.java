/*
 * Declares only a constructor, which passes its GeneratedMessageLite parent straight to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatFolderBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ChatFolderBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
