/*
 * Its type arguments are the BusinessHours message and the builder itself; the constructor just
 * passes its GeneratedMessageLite upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BusinessHoursBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessHours, BusinessHoursBuilder> implements BusinessHoursOrBuilder {
  public BusinessHoursBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
