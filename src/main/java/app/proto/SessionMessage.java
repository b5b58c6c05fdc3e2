/*
 * a0_2 subclass parameterized by UpdateContactNoteResponse and itself, and it implements
 * MessageLiteOrBuilder. The constructor only passes its argument to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionMessage extends a0_2<ClouProtoProtos$UpdateContactNoteResponse, SessionMessage> implements MessageLiteOrBuilder {
  public SessionMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
