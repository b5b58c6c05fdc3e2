/*
 * Extends the superclass raw and declares only a constructor that forwards its parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchResultsBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public SearchResultsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
