package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for chat activity. It starts from the passed message instance.
 */
public final class ChatActivityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ChatActivityBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
