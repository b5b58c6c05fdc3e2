package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for account settings. It starts from the passed message instance.
 */
public final class AccountSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public AccountSettingsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
