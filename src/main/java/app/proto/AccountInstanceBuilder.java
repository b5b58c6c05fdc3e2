/*
 * Declares only a constructor, which hands its GeneratedMessageLite parent to the raw superclass;
 * it sets no fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInstanceBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public AccountInstanceBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
