package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for story read requests. It starts from the passed message instance.
 */
public final class ReadStoriesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ReadStoriesRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
