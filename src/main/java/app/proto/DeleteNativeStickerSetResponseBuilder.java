/*
 * Its type arguments are the DeleteNativeStickerSetResponse message and the builder itself; it
 * adds no setters and only passes the given GeneratedMessageLite to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeleteNativeStickerSetResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$DeleteNativeStickerSetResponse, DeleteNativeStickerSetResponseBuilder> implements MessageLiteOrBuilder {
  public DeleteNativeStickerSetResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
