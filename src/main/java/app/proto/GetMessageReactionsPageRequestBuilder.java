/*
 * Builder bound by a0_2's type parameters to the reactions page request message; it declares only
 * a constructor that forwards the given message, and no setters.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetMessageReactionsPageRequestBuilder
    extends a0_2<ClouProtoProtos$GetMessageReactionsPageRequest, GetMessageReactionsPageRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public GetMessageReactionsPageRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
