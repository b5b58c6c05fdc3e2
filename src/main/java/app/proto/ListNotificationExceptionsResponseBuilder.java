/*
 * Extends the superclass raw, without type arguments, and only forwards the given
 * GeneratedMessageLite in its constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListNotificationExceptionsResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ListNotificationExceptionsResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
