package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for profile messages. It starts from the passed message instance.
 */
public final class ProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ProfileBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
