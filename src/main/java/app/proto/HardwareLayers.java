package app.proto;

import com.google.protobuf.a0_2;

/**
 * Implements LayerState, which adds nothing beyond MessageLiteOrBuilder; no own members.
 */
public final class HardwareLayers extends a0_2 implements LayerState {
    public HardwareLayers(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
