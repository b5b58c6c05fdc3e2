/*
 * Holds no setters; its constructor passes the given GeneratedMessageLite to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchResultsRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public SearchResultsRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
