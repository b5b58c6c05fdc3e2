/*
 * Binds a0_2 to the GetChatThemeRequest message and to itself, and adds a single chainable setter
 * for the chat id.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetChatThemeRequest.
 */
public final class GetChatThemeRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetChatThemeRequest, GetChatThemeRequestBuilder> implements MessageLiteOrBuilder {
    public GetChatThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before writing, then casts b to the request type and stores chatId. Returning this
     * lets setters chain.
     */
    public GetChatThemeRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetChatThemeRequest) b).setChatId(chatId);
        return this;
    }
}
