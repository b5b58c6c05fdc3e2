/*
 * Extends the superclass without type arguments; its only member forwards the given
 * GeneratedMessageLite to the superclass constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupCallPresentationResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GroupCallPresentationResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
