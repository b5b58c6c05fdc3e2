package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for resend-code responses. It starts from the passed message instance.
 */
public final class ResendCodeResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ResendCodeResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
