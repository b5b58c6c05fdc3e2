package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for business auto-replies. It exposes them through BusinessAutoReplyOrBuilder.
 */
public final class BusinessAutoReplyBuilder extends GeneratedMessageLite.Builder implements BusinessAutoReplyOrBuilder {
  public BusinessAutoReplyBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
