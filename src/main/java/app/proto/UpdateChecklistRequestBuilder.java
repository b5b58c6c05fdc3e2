/*
 * Builds an UpdateChecklistRequest: two setters take long ids and three take nested messages
 * (TextContent, ChecklistItems, ChecklistCompletionChange). Every setter calls d() first, then
 * writes through b cast to the request, and returns this so calls can chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateChecklistRequest.
 */
public final class UpdateChecklistRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest, UpdateChecklistRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateChecklistRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * chatId_ goes through unchanged; no range or sign check is made here.
     */
    public UpdateChecklistRequestBuilder setChatId(long chatId_) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest) b).setChatId(chatId_);
        return this;
    }

    public UpdateChecklistRequestBuilder setMessageId(long messageId_) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest) b).setMessageId(messageId_);
        return this;
    }

    /**
     * The TextContent object itself is handed to the request's setReplace; any handling of null is
     * up to that method.
     */
    public UpdateChecklistRequestBuilder setReplace(ru.welrovel.proto.ClouProtoProtos$TextContent value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest) b).setReplace(value);
        return this;
    }

    /**
     * Same pattern as setReplace, with the ChecklistItems value passed on as is.
     */
    public UpdateChecklistRequestBuilder setAppend(ru.welrovel.proto.ClouProtoProtos$ChecklistItems value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest) b).setAppend(value);
        return this;
    }

    public UpdateChecklistRequestBuilder setComplete(ru.welrovel.proto.ClouProtoProtos$ChecklistCompletionChange value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest) b).setComplete(value);
        return this;
    }
}
