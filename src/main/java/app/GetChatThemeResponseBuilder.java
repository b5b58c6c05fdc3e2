/*
 * Extends a0_2 without type arguments; its only member forwards the default instance to the
 * superclass.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetChatThemeResponse.
 */
public final class GetChatThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetChatThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
