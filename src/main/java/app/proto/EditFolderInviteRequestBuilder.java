/*
 * Fills in an EditFolderInviteRequest field by field: each of the five setters calls d(), writes
 * its value through b cast to that message type, and returns this, so calls can be chained in any
 * order.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$EditFolderInviteRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$EditFolderInviteRequest.
 */
public final class EditFolderInviteRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EditFolderInviteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public EditFolderInviteRequestBuilder setFolderId(int value) {
        // Every setter in this class runs d() before the cast and write; b must hold an
        // EditFolderInviteRequest or the cast throws ClassCastException.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditFolderInviteRequest) b).setFolderId(value);
        return this;
    }

    public EditFolderInviteRequestBuilder setSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditFolderInviteRequest) b).setSlug(value);
        return this;
    }

    public EditFolderInviteRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditFolderInviteRequest) b).setTitle(value);
        return this;
    }

    public EditFolderInviteRequestBuilder setUpdateChats(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditFolderInviteRequest) b).setUpdateChats(value);
        return this;
    }

    /**
     * Passes the whole Iterable in one call rather than adding ids one by one; the bounded
     * wildcard accepts, for example, a List<Long> or a Set<Long>.
     */
    public EditFolderInviteRequestBuilder addAllChatIds(Iterable<? extends Long> values) {
        d();
        ((ClouProtoProtos$EditFolderInviteRequest) b).addAllChatIds(values);
        return this;
    }
}
