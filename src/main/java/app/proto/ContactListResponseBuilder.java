/*
 * Binds a0_2 to ClouProtoProtos$ContactListResponse and to itself; declares no setters, leaving
 * every operation to the inherited superclass methods.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ContactListResponse;
public final class ContactListResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ContactListResponse, ContactListResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ContactListResponseBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
