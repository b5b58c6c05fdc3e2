package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for notification-exception list responses. It starts from the passed message.
 */
public final class ListNotificationExceptionsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ListNotificationExceptionsResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
