package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for resend-code requests. It starts from the passed message instance.
 */
public final class ResendCodeRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ResendCodeRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
