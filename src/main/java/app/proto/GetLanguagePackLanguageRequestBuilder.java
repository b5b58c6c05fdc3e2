package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for language-pack language requests. It starts from the passed message instance.
 */
public final class GetLanguagePackLanguageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetLanguagePackLanguageRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
