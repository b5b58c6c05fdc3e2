/*
 * Typed builder for the StoryViewer message, bound through a0_2; its constructor only hands the
 * default instance on.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryViewer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryViewer.
 */
public final class StoryViewerBuilder extends a0_2<ClouProtoProtos$StoryViewer, StoryViewerBuilder> implements MessageLiteOrBuilder {
    public StoryViewerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
