/*
 * Builder over a0_2 typed to ClouProtoProtos$PublicTelegramPostAttachment and exposed as
 * PublicTelegramPostAttachmentOrBuilder; it only forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostAttachment;
public final class PublicTelegramPostAttachmentBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$PublicTelegramPostAttachment, PublicTelegramPostAttachmentBuilder>
        implements PublicTelegramPostAttachmentOrBuilder {

    public PublicTelegramPostAttachmentBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
