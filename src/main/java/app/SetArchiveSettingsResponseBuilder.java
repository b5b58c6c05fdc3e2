package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetArchiveSettingsResponse.
 */
public final class SetArchiveSettingsResponseBuilder extends a0_2 implements j1_2 {
    public SetArchiveSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
