package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.StoryReadState.
 */
public final class StoryReadStateBuilder extends a0_2 implements j1_2 {
    public StoryReadStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
