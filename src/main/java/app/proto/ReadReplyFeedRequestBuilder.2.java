package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for reply-feed read requests. It starts from the passed message instance.
 */
public final class ReadReplyFeedRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ReadReplyFeedRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
