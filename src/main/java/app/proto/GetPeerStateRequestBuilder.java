/*
 * Its type arguments are the GetPeerStateRequest message and the builder itself; the constructor
 * only forwards its GeneratedMessageLite parent.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetPeerStateRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPeerStateRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetPeerStateRequest, GetPeerStateRequestBuilder> implements MessageLiteOrBuilder {
  public GetPeerStateRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
