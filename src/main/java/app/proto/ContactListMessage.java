/*
 * a0_2 subclass parameterized by GetMessageReadParticipantsResponse and itself, and it implements
 * MessageLiteOrBuilder. The constructor only forwards its GeneratedMessageLite to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactListMessage extends a0_2<ClouProtoProtos$GetMessageReadParticipantsResponse, ContactListMessage> implements MessageLiteOrBuilder {
  public ContactListMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
