package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetThemeResponse.
 */
public final class ThemeResponseBuilder extends a0_2 implements j1_2 {
    public ThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
