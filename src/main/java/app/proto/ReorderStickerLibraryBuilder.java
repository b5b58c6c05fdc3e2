/*
 * Builder for a sticker library reorder message: it adds pack references and sets a category, each
 * time calling d() first and then writing through b cast to the message type. addPack and
 * setCategory return nothing, while setCategory2 makes the same write as setCategory but returns
 * this, so it is the one to use inside a call chain.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$ReorderStickerLibrary;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryPackRef;

public final class ReorderStickerLibraryBuilder
    extends a0_2<ClouProtoProtos$ReorderStickerLibrary, ReorderStickerLibraryBuilder>
    implements
    MessageLiteOrBuilder {

  public ReorderStickerLibraryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
  public final void addPack(ClouProtoProtos$StickerLibraryPackRef pack) {
    d();
    ((ClouProtoProtos$ReorderStickerLibrary) super.b).addPacks(pack);
  }
  public final void setCategory(StickerLibraryCategory category) {
    d();
    ((ClouProtoProtos$ReorderStickerLibrary) super.b).setCategory(category);
  }

    public ReorderStickerLibraryBuilder setCategory2(app.proto.StickerLibraryCategory stickerLibraryCategory) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderStickerLibrary) b).setCategory(stickerLibraryCategory);
        return this;
    }
}
