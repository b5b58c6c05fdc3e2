package app.proto;

/**
 * This class implements ProtoMarkerJB0 rather than j1_2 directly. That interface extends j1_2 and
 * adds no members.
 */
public final class StickerPackBuilder extends com.google.protobuf.a0_2 implements ProtoMarkerJB0 {
    public StickerPackBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
