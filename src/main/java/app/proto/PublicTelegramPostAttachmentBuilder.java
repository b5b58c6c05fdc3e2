package app.proto;

/**
 * Adds no setters; parent is forwarded to the a0_2 constructor unchanged.
 */
public final class PublicTelegramPostAttachmentBuilder extends com.google.protobuf.a0_2
        implements PublicTelegramPostAttachmentOrBuilder {

    public PublicTelegramPostAttachmentBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
