package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for media-consumption messages. It exposes them through
 * MessageMediaConsumptionOrBuilder.
 */
public final class MessageMediaConsumptionBuilder extends GeneratedMessageLite.Builder implements MessageMediaConsumptionOrBuilder {
  public MessageMediaConsumptionBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
