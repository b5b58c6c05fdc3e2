/*
 * Builds a SendQuickReplyRequest from message ids, an operation id, a shortcut id and a target
 * user id; each setter calls d(), passes its value to b cast to the request type, and returns
 * this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendQuickReplyRequest.
 */
public final class SendQuickReplyRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest, SendQuickReplyRequestBuilder> implements MessageLiteOrBuilder {
    public SendQuickReplyRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Accepts any Iterable whose elements are Long, such as a List<Long>, and hands the whole
     * iterable on in one call rather than id by id.
     */
    public SendQuickReplyRequestBuilder addAllMessageIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest) b).addAllMessageIds(iterable);
        return this;
    }

    /**
     * The operation id is taken as a ByteString, not as a String or a number.
     */
    public SendQuickReplyRequestBuilder setOperationId(com.google.protobuf.ByteString operationId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest) b).setOperationId(operationId);
        return this;
    }

    public SendQuickReplyRequestBuilder setShortcutId(int shortcutId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest) b).setShortcutId(shortcutId);
        return this;
    }

    public SendQuickReplyRequestBuilder setTargetUserId(long targetUserId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest) b).setTargetUserId(targetUserId);
        return this;
    }
}
