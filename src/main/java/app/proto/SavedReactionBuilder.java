/*
 * Declares only a constructor, which passes the given GeneratedMessageLite to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SavedReactionBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public SavedReactionBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
