/*
 * Holds no fields or setters; the constructor passes its GeneratedMessageLite parent to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResendCodeResponseBuilderAlt extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ResendCodeResponseBuilderAlt(GeneratedMessageLite parent) {
    super(parent);
  }
}
