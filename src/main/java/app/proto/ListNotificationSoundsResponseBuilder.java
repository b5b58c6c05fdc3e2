/*
 * Holds no setters or fields; its constructor hands the given GeneratedMessageLite to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListNotificationSoundsResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ListNotificationSoundsResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
