package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for notification settings. It starts from the passed message instance.
 */
public final class NotificationSettingsBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public NotificationSettingsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
