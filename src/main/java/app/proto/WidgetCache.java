/*
 * Raw a0_2 subclass implementing the empty AdminLogEventOrBuilder; its constructor only forwards
 * the message.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class WidgetCache extends a0_2
    implements
    AdminLogEventOrBuilder {

  public WidgetCache(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
