package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StickerLibraryPackRef;
/**
 * Typed to ClouProtoProtos$StickerLibraryPackRef and StickerLibraryPackRefOrBuilder through a0_2,
 * but declares nothing beyond the forwarding constructor.
 */
public final class StickerLibraryPackRefBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$StickerLibraryPackRef, StickerLibraryPackRefBuilder> implements
    StickerLibraryPackRefOrBuilder {

  public StickerLibraryPackRefBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
