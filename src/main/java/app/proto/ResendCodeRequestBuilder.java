/*
 * Declares nothing but a constructor that hands its parent to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResendCodeRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ResendCodeRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
