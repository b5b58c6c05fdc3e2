/*
 * Binds a0_2 to ClouProtoProtos$ContactListRequest and to itself; declares no setters, leaving
 * every operation to the inherited superclass methods.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ContactListRequest;
public final class ContactListRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ContactListRequest, ContactListRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ContactListRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
