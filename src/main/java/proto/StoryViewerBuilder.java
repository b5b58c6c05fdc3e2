package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryViewer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.StoryViewer.
 */
public final class StoryViewerBuilder extends a0_2<ClouProtoProtos$StoryViewer, StoryViewerBuilder> implements j1_2 {
    public StoryViewerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
