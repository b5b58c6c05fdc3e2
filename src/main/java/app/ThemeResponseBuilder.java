/*
 * Builder whose constructor passes the default instance to a0_2. It declares nothing else.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetThemeResponse.
 */
public final class ThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
