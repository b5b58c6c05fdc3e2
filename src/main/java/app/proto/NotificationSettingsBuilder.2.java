package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for notification settings. It starts from the passed message instance.
 */
public final class NotificationSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public NotificationSettingsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
