/*
 * Builds a RichMessageAttachment through four chained setters, each of which calls d(), writes one
 * field on b cast to the attachment type, and returns this builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RichMessageAttachment.
 */
public final class RichMessageAttachmentBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment, RichMessageAttachmentBuilder> implements MessageLiteOrBuilder {
    public RichMessageAttachmentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every setter here calls d() first and writes second; keep that order when adding a field.
     */
    public RichMessageAttachmentBuilder setCredit(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment) b).setCredit(value);
        return this;
    }

    /**
     * The kind is passed on as the enum constant itself, not as its number.
     */
    public RichMessageAttachmentBuilder setKind(app.proto.RichMessageAttachmentType richMessageAttachmentType) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment) b).setKind(richMessageAttachmentType);
        return this;
    }

    public RichMessageAttachmentBuilder setMedia(ru.welrovel.proto.ClouProtoProtos$MediaContent media) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment) b).setMedia(media);
        return this;
    }

    /**
     * The int goes on unchanged; a negative offset is not rejected at this level.
     */
    public RichMessageAttachmentBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment) b).setOffset(value);
        return this;
    }
}
