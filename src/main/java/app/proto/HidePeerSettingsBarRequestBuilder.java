package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Only forwards message to a0_2; declares no request fields.
 */
public final class HidePeerSettingsBarRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$HidePeerSettingsBarRequest, HidePeerSettingsBarRequestBuilder> implements j1_2 {
    public HidePeerSettingsBarRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
