/*
 * Implements MessageMediaConsumptionOrBuilder; its constructor only forwards the
 * GeneratedMessageLite upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageMediaConsumptionBuilder extends com.google.protobuf.a0_2 implements MessageMediaConsumptionOrBuilder {
  public MessageMediaConsumptionBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
