/*
 * One constructor forwards the default message instance to the raw a0_2 supertype, and nothing
 * else is declared here.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotAppPreview.
 */
public final class BotAppPreviewBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BotAppPreviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
