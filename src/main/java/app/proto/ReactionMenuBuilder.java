/*
 * Declares only a constructor, which hands the given GeneratedMessageLite to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReactionMenuBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ReactionMenuBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
