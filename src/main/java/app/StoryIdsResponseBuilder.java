package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.StoryIdsResponse.
 */
public final class StoryIdsResponseBuilder extends a0_2 implements j1_2 {
    public StoryIdsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
