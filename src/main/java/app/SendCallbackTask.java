/*
 * Extends a0_2 without type arguments and holds only a constructor that passes its default
 * instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPublicPeerPreviewResponse.
 */
public final class SendCallbackTask extends a0_2 implements MessageLiteOrBuilder {
    public SendCallbackTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
