package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for story-view responses. It starts from the passed message instance.
 */
public final class GetStoriesViewsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetStoriesViewsResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
