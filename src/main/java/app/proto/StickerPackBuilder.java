package app.proto;

/**
 * This class implements ProtoMarkerJB0 rather than MessageLiteOrBuilder directly. That interface extends MessageLiteOrBuilder and
 * adds no members.
 */
public final class StickerPackBuilder extends com.google.protobuf.a0_2 implements ProtoMarkerJB0 {
    public StickerPackBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
