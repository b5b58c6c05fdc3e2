/*
 * Fills a MutateBusinessChatLinkRequest with a slug, create and edit payloads of type
 * WriteBusinessChatLink, and a delete flag. Each setter calls d(), writes one field through b cast
 * to the request type, and returns this for chaining.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MutateBusinessChatLinkRequest.
 */
public final class MutateBusinessChatLinkBuilder extends a0_2<ClouProtoProtos$MutateBusinessChatLinkRequest, MutateBusinessChatLinkBuilder> implements MessageLiteOrBuilder {
    public MutateBusinessChatLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Create and edit take the same WriteBusinessChatLink type, so the method the caller picks
     * decides which field receives the value.
     */
    public MutateBusinessChatLinkBuilder setCreate(ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest) b).setCreate(value);
        return this;
    }

    /**
     * Delete is a plain boolean and carries no link data, unlike create and edit.
     */
    public MutateBusinessChatLinkBuilder setDelete(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest) b).setDelete(value);
        return this;
    }

    public MutateBusinessChatLinkBuilder setEdit(ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest) b).setEdit(value);
        return this;
    }

    /**
     * The slug is a String, stored through the request's own setSlug after d() runs.
     */
    public MutateBusinessChatLinkBuilder setSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest) b).setSlug(value);
        return this;
    }
}
