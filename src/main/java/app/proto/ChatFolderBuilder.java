package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for chat folders. It starts from the passed message instance.
 */
public final class ChatFolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ChatFolderBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
