/*
 * a0_2 subclass parameterized by UpdateContactNoteRequest and itself, and it implements
 * MessageLiteOrBuilder. Its constructor only forwards its argument to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StickerSetRecord extends a0_2<ClouProtoProtos$UpdateContactNoteRequest, StickerSetRecord> implements MessageLiteOrBuilder {
  public StickerSetRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
