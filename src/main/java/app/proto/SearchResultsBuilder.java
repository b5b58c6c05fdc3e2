package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for search results. It starts from the passed message instance.
 */
public final class SearchResultsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public SearchResultsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
