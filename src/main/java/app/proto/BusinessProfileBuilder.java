/*
 * Extends the superclass raw, without type arguments, and declares nothing but a constructor that
 * forwards its parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BusinessProfileBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public BusinessProfileBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
