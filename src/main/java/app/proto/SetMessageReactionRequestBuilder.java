/*
 * Offers one chainable setter, which calls d() and then stores the chat id on the
 * SetMessageReactionRequest obtained by casting b.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetMessageReactionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetMessageReactionRequest, SetMessageReactionRequestBuilder> implements MessageLiteOrBuilder {
	public SetMessageReactionRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

    /**
     * The long chat id is forwarded as is; this class rejects neither zero nor negative values.
     */
    public SetMessageReactionRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetMessageReactionRequest) b).setChatId(chatId);
        return this;
    }
}
