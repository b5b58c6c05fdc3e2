/*
 * Builder typed on SetChatThemeResponse and on itself. Its only code is the constructor, which
 * forwards the default instance to the a0_2 base.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetChatThemeResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetChatThemeResponse.
 */
public final class SetChatThemeResponseBuilder extends a0_2<ClouProtoProtos$SetChatThemeResponse, SetChatThemeResponseBuilder> implements MessageLiteOrBuilder {
    public SetChatThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
