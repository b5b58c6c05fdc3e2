/*
 * Builds a SetChatThemeRequest from a long chat id and a nested ThemeSettings message. Each setter
 * calls d(), casts the inherited b to the request type, writes its value through the message's own
 * setter and returns this for chaining.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetChatThemeRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetChatThemeRequest.
 */
public final class SetChatThemeRequestBuilder extends a0_2<ClouProtoProtos$SetChatThemeRequest, SetChatThemeRequestBuilder> implements MessageLiteOrBuilder {
    public SetChatThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The chat id is stored unchanged. This method does no range or zero check.
     */
    public SetChatThemeRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetChatThemeRequest) b).setChatId(value);
        return this;
    }

    public SetChatThemeRequestBuilder setTheme(ru.welrovel.proto.ClouProtoProtos$ThemeSettings value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetChatThemeRequest) b).setTheme(value);
        return this;
    }
}
