/*
 * Typed as a0_2 over ClouProtoProtos$BannedRights and itself, yet it adds no setters, only a
 * constructor forwarding the default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BannedRights.
 */
public final class RenderTask extends a0_2<ru.welrovel.proto.ClouProtoProtos$BannedRights, RenderTask> implements MessageLiteOrBuilder {
    public RenderTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
