/*
 * Extends the superclass raw and only forwards its GeneratedMessageLite parent in the constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserSearchResultBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public UserSearchResultBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
