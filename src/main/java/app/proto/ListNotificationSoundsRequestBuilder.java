/*
 * Declares nothing but a constructor that passes its GeneratedMessageLite parent to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListNotificationSoundsRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ListNotificationSoundsRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
