/*
 * Extends the superclass without type arguments; its constructor only forwards the given
 * GeneratedMessageLite.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResendCodeResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ResendCodeResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
