/*
 * Extends the superclass as a raw type with no type arguments and only passes the given
 * GeneratedMessageLite up to it.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInstance extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public AccountInstance(GeneratedMessageLite parent) {
    super(parent);
  }
}
