/*
 * Typed a0_2 over EditStickerLibraryRequest whose one added method stores a reorder, built in
 * another builder, into b.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$EditStickerLibraryRequest;
import ru.welrovel.proto.ClouProtoProtos$ReorderStickerLibrary;

public final class StickerLibraryEditRequest extends com.google.protobuf.a0_2<ClouProtoProtos$EditStickerLibraryRequest, StickerLibraryEditRequest> implements com.google.protobuf.MessageLiteOrBuilder {
    public final void applyReorder(ReorderStickerLibraryBuilder reorder) {
        // Calls d() before reading b; either cast throws ClassCastException if b or reorder.b()
        // holds another type.
        d();
        ((ClouProtoProtos$EditStickerLibraryRequest) b).setReorder((ClouProtoProtos$ReorderStickerLibrary) reorder.b());
    }

    public StickerLibraryEditRequest(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
