/*
 * Builder typed to the start call check request through a0_2's parameters; it declares only a
 * constructor that forwards the given message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StartCallCheckRequestBuilder
    extends
    a0_2<ru.welrovel.proto.ClouProtoProtos$StartCallCheckRequest, StartCallCheckRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public StartCallCheckRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
