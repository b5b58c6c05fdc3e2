package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for QR login start requests. It starts from the passed message instance.
 */
public final class StartQrLoginRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public StartQrLoginRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
