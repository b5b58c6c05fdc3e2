/*
 * Builds a WriteBusinessChatLink with two setters, one taking a TextContent draft and one a String
 * title; each calls d(), writes through b cast to the link message, and returns this.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$WriteBusinessChatLink.
 */
public final class WriteBusinessChatLinkBuilder extends a0_2<ClouProtoProtos$WriteBusinessChatLink, WriteBusinessChatLinkBuilder> implements MessageLiteOrBuilder {
    public WriteBusinessChatLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The TextContent object is handed on as is and is not copied here.
     */
    public WriteBusinessChatLinkBuilder setDraft(ru.welrovel.proto.ClouProtoProtos$TextContent draft) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink) b).setDraft(draft);
        return this;
    }

    public WriteBusinessChatLinkBuilder setTitle(String title) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink) b).setTitle(title);
        return this;
    }
}
