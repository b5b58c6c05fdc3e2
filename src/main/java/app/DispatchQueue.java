/*
 * Binds a0_2's type parameters to the CompleteUploadRequest message and to this class itself, and
 * declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CompleteUploadRequest.
 */
public final class DispatchQueue extends a0_2<ClouProtoProtos$CompleteUploadRequest, DispatchQueue> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight to a0_2 unchanged.
     */
    public DispatchQueue(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
