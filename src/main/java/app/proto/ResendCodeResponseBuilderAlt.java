package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Second builder for resend-code responses. It has the same shape as ResendCodeResponseBuilder.
 */
public final class ResendCodeResponseBuilderAlt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ResendCodeResponseBuilderAlt(GeneratedMessageLite parent) {
    super(parent);
  }
}
