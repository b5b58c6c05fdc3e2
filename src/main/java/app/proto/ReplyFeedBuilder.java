package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for reply feeds. It starts from the passed message instance.
 */
public final class ReplyFeedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ReplyFeedBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
