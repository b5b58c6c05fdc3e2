/*
 * Its type arguments are the AccountEmojiStatusUpdate message and UploadTask itself; the
 * constructor only passes its GeneratedMessageLite to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatusUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadTask extends com.google.protobuf.a0_2<ClouProtoProtos$AccountEmojiStatusUpdate, UploadTask> implements MessageLiteOrBuilder {
  public UploadTask(GeneratedMessageLite parent) {
    super(parent);
  }
}
