package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for business hours. It exposes them through BusinessHoursOrBuilder.
 */
public final class BusinessHoursBuilder extends GeneratedMessageLite.Builder implements BusinessHoursOrBuilder {
  public BusinessHoursBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
