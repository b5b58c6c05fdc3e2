/*
 * Builder typed to the notification exceptions list request through a0_2's parameters; it declares
 * only a constructor forwarding the given message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListNotificationExceptionsRequestBuilder
    extends
    a0_2<ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsRequest, ListNotificationExceptionsRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public ListNotificationExceptionsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
