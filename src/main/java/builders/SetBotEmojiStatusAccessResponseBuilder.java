/*
 * Extends a0_2 typed for ClouProtoProtos$SetBotEmojiStatusAccessResponse and this class, and
 * declares no setters, so only inherited members are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBotEmojiStatusAccessResponse.
 */
public final class SetBotEmojiStatusAccessResponseBuilder extends a0_2<ClouProtoProtos$SetBotEmojiStatusAccessResponse, SetBotEmojiStatusAccessResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance straight to a0_2.
     */
    public SetBotEmojiStatusAccessResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
