/*
 * Builds a DeleteNativeStickerSetRequest whose only field set here is the long set id, offered as
 * a void setter and as a chaining one.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetRequest;

public final class DeleteNativeStickerSetRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$DeleteNativeStickerSetRequest, DeleteNativeStickerSetRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * Calls copyOnWrite() before writing to instance and returns nothing, so it cannot be chained.
   */
  public final void setSetId(long value) {
    copyOnWrite();
    ((ClouProtoProtos$DeleteNativeStickerSetRequest) instance).setSetId(value);
  }

  public DeleteNativeStickerSetRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }

    /**
     * Sets the same field, but calls d(), writes through b and returns this.
     */
    public DeleteNativeStickerSetRequestBuilder setSetId3(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetRequest) b).setSetId(value);
        return this;
    }
}
