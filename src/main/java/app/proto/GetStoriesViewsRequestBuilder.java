/*
 * Holds no setters; its constructor passes the GeneratedMessageLite parent to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStoriesViewsRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GetStoriesViewsRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
