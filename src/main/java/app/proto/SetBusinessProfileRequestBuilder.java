/*
 * Builds a SetBusinessProfileRequest; the only field set here is clear, which takes a
 * BusinessProfileField.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessProfileRequest;

public final class SetBusinessProfileRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$SetBusinessProfileRequest, SetBusinessProfileRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * Calls copyOnWrite() before writing to instance and returns nothing, so it cannot be chained
   * with other calls.
   */
  public final void setClear(BusinessProfileField value) {
    copyOnWrite();
    ((ClouProtoProtos$SetBusinessProfileRequest) instance).setClear(value);
  }

  public SetBusinessProfileRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
