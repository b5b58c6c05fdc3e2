/*
 * Typed to the GetReactionMenuRequest message and to itself, it declares only a constructor that
 * forwards its parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetReactionMenuRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$GetReactionMenuRequest, GetReactionMenuRequestBuilder> implements MessageLiteOrBuilder {
  public GetReactionMenuRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
